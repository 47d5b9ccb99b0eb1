// Stand-in for a DivKit object built from a DataSourceProvider under the invented name custom.CustomDataSource (built
// by app/ui/compose/SwitchingProvider from a provider's DataSourceProvider): holds it; nothing else is called on it.
package custom;

import datasource.DataSourceProvider;

public final class CustomDataSource {
    public final DataSourceProvider dataSourceProvider;

    public CustomDataSource(DataSourceProvider dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }
}
