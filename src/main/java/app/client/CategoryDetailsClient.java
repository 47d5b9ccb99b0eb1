package app.client;

/**
 * The default category details client (appset.client.TaggedHolder kind 6 implements it): the
 * server API, the request encoder, and the decoding of the details answer.
 */
public interface CategoryDetailsClient {
    Object getApi();

    Object getEncoder();

    ru.velmeria.mywords.categories.common.repositories.defaultcategorydetails.DefaultCategoryDetailsResponse parseDetails(Object raw);
}
