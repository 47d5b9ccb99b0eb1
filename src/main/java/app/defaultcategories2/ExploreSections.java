package app.defaultcategories2;

import app.playing.PlayingCategoryMapper;

import java.util.ArrayList;
import java.util.List;

import ru.velmeria.mywords.categories.common.models.DefaultCategory;
import ru.velmeria.mywords.categories.common.repositories.defaultcategories.DefaultCategoriesResponse;
import ru.velmeria.mywords.categories.common.repositories.defaultcategories.DefaultCategoriesSection;

/**
 * The explore screen's section mapper (what CategoriesViewModel's loader calls mapper.j): one
 * Section per section of the server's answer, in its order, holding the ready-made categories of
 * that section as list items; its action ("see all") hands the section's name and categories to
 * onSeeAll (ActionThunk kind 15).
 */
public final class ExploreSections {
    private final PlayingCategoryMapper categoryMapper = new PlayingCategoryMapper(1);

    public List<Section> j(DefaultCategoriesResponse response, Object onSeeAll) {
        List<Section> sections = new ArrayList<>();
        for (DefaultCategoriesSection section : response.getSections()) {
            List<DefaultCategory> categories = new ArrayList<>();
            for (DefaultCategory category : response.getCategories()) {
                if (category.getSection().equals(section.getType())) {
                    categories.add(category);
                }
            }
            sections.add(new Section(section.getName(), categoryMapper.mapDefaultCategories(categories),
                    new app.core.ActionThunk(onSeeAll, section.getName(), categories, 15)));
        }
        return sections;
    }
}
