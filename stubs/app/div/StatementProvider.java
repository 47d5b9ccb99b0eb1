package app.div;

public class StatementProvider {
}
