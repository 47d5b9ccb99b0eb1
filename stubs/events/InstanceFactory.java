// Stand-in for a copyable factory under the invented name events.InstanceFactory.
package events;

public interface InstanceFactory {
    Object copy();
}
