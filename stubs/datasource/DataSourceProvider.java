// Stand-in for a DivKit graph dependency (the custom-data source's provider) under the invented name
// datasource.DataSourceProvider (app/ui/compose/SwitchingProvider reads it from a provider and hands it to the object
// it builds); nothing is called on it.
package datasource;

public interface DataSourceProvider {
}
