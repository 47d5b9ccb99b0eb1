// Stand-in for a bound service client under the invented name services.ServiceClient: getService() = the service.
package services;

public class ServiceClient {
    public Object service;

    public Object getService() {
        return service;
    }
}
