package network;

/** The name appset.client.TaggedHolder's (kind 6) constructor gives the app's server API, app.network.WordApi (which extends it). */
public interface NetworkService {
}
