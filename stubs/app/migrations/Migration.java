package app.migrations;

public class Migration {
}
