package app.billing;

public final class ServiceHelper {
}
