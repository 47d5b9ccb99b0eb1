package app.query;

public class SimpleQuery {
}
