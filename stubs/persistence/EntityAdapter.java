package persistence;

public class EntityAdapter {
}
