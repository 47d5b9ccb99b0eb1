// Stand-in for a bound service interface under the invented name services.ServiceInterface, as a type.
package services;

public interface ServiceInterface {
}
