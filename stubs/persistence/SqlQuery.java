package persistence;

public class SqlQuery {
}
