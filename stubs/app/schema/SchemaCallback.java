package app.schema;

public class SchemaCallback {
}
