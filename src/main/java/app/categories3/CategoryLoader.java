package app.categories3;

public final class CategoryLoader {
}
