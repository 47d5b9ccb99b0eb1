/*
 * Turns category data into items for the category screens. A database category becomes a
 * PlayingCategory; lists of them become top-level CategoryItems or SubcategoryItems. Default
 * categories become plain CategoryItems. toggleCategoryExpanded rewrites a displayed list by
 * inserting or removing a category's subcategory rows below it. Images come from the static
 * MultiFactory.invoke, using the category id and image URL. The last three methods forward to the
 * others under the names the screens use.
 */
package app.playing;

import kotlin.jvm.internal.Intrinsics;

import app.words.ImageSource;

import app.database.model.Category;

import app.util2.MultiFactory;

import kotlin.collections.CollectionsKt;

import app.categorylist.CategoryItem;
import app.categorylist.ItemIdProvider;
import app.categorylist.SubcategoryItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.velmeria.mywords.categories.common.models.DefaultCategory;

public final class PlayingCategoryMapper {
    public final MultiFactory imageMapper;

    /**
     * Both branches create the same image mapper, so the argument does not change the result.
     */
    public PlayingCategoryMapper(int i) {
        switch (i) {
            case 1:
                this.imageMapper = new MultiFactory(0);
                return;
            default:
                this.imageMapper = new MultiFactory(0);
                return;
        }
    }

    /**
     * Without a category, a placeholder is returned instead of null: the name "-----" with a fixed
     * drawable resource.
     */
    public final PlayingCategory mapToPlayingCategory(Category category) {
        if (category != null) {
            return new PlayingCategory(category.name, MultiFactory.invoke(category.id, category.imageURL));
        }
        return new PlayingCategory("-----", new ImageSource(2131165378, null, 2));
    }

    /**
     * Produces one CategoryItem per default category, in input order, with every boolean flag
     * false. The list is pre-sized to the input size, or to 10 when the input is not a Collection.
     */
    public final ArrayList mapDefaultCategories(List list) {
        Intrinsics.checkNotNullParameter(list, "categories");
        Iterable<DefaultCategory> iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (DefaultCategory defaultCategory : iterable) {
            arrayList.add(new CategoryItem(defaultCategory.getId(), defaultCategory.getName(), MultiFactory.invoke(defaultCategory.getId(), defaultCategory.getImageURL()), false, false, false, false, false));
        }
        return arrayList;
    }

    /**
     * str is the selected id. Only categories without a parent become items, and for each one the
     * whole input is searched for a child. Example: A and C without a parent and B with parent A
     * give two items. A is marked as having children and C is not, and if str equals A's id, only
     * A is marked selected.
     */
    public final ArrayList mapToCategoryModels(String str, List list) {
        Intrinsics.checkNotNullParameter(list, "categories");
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object next : iterable) {
            if (((Category) next).parentId == null) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Category category : (ArrayList<Category>) arrayList) {
            String id = category.id;
            ImageSource invoke = MultiFactory.invoke(id, category.imageURL);
            String id2 = category.id;
            boolean areEqual = Intrinsics.areEqual(id2, str);
            // A top-level category has children when any category names it as parent.
            Iterator it = iterable.iterator();
            Object next2;
            do {
                if (!it.hasNext()) {
                    next2 = null;
                    break;
                }
                next2 = it.next();
            } while (!Intrinsics.areEqual(((Category) next2).parentId, id2));
            boolean z = next2 != null;
            boolean isFavourite = category.isFavourite;
            String name = category.name;
            // The flags, in order, are: selected, has children, false, favourite, true.
            arrayList2.add(new CategoryItem(id, name, invoke, areEqual, z, false, isFavourite, true));
        }
        return arrayList2;
    }

    /**
     * str is the selected id. Example: three subcategories get indices 0 to 2, and only index 2 is
     * marked last. An empty input gives an empty list.
     */
    public final ArrayList mapSubcategories(String str, List list) {
        Intrinsics.checkNotNullParameter(list, "subcategories");
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object item : iterable) {
            int nextIndex = index + 1;
            // The index turns negative only after wrapping past Integer.MAX_VALUE items, and that
            // case throws.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Category category = (Category) item;
            String id = category.id;
            ImageSource invoke = MultiFactory.invoke(id, category.imageURL);
            boolean isSelected = Intrinsics.areEqual(category.id, str);
            boolean isLast = index == list.size() - 1;
            String name = category.name;
            boolean isFavourite = category.isFavourite;
            arrayList.add(new SubcategoryItem(id, name, invoke, isSelected, isFavourite, isLast));
            index = nextIndex;
        }
        return arrayList;
    }

    /**
     * Looks up the item whose id is str; an unknown id gives a new empty list. An item that is not
     * a CategoryItem leaves the input list returned unchanged. For a CategoryItem the list is
     * copied, which requires it to be an ArrayList, and the item is replaced with a copy whose
     * expanded flag is inverted. Expanding inserts mapSubcategories(str2, list2) right after it.
     * Collapsing removes list2.size() rows after it, so list2 must match what was inserted on
     * expanding.
     */
    public final List toggleCategoryExpanded(String str, List list, ArrayList list2, String str2) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(list, "categories");
        Iterator it = ((Iterable) list).iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!Intrinsics.areEqual(((ItemIdProvider) next).getItemId(), str));
        ItemIdProvider itemIdProvider = (ItemIdProvider) next;
        if (itemIdProvider == null) {
            return new ArrayList();
        }
        if (itemIdProvider instanceof CategoryItem) {
            int indexOf = list.indexOf(itemIdProvider);
            CategoryItem categoryItem = (CategoryItem) itemIdProvider;
            Iterable iterable = (ArrayList) list;
            ArrayList copied = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (ItemIdProvider item : (Iterable<ItemIdProvider>) iterable) {
                copied.add(item);
            }
            ArrayList list3 = new ArrayList(copied);
            list = list3;
            list3.remove(categoryItem);
            boolean isExpanded = categoryItem.isExpanded;
            // Reinserting at indexOf keeps the category at its original position.
            list3.add(indexOf, CategoryItem.copy$default(categoryItem, false, !isExpanded, 223));
            if (!isExpanded) {
                // Example: [A, B] with A collapsed and two subcategories becomes [A expanded, s1,
                // s2, B]. Collapsing then removes index 1 twice, restoring [A, B].
                list3.addAll(indexOf + 1, mapSubcategories(str2, list2));
            } else {
                // Collapse: drop the subcategory rows that follow the category.
                int size = list2.size();
                if (1 <= size) {
                    int i = 1;
                    while (true) {
                        list3.remove(indexOf + 1);
                        if (i == size) {
                            return list;
                        }
                        i++;
                    }
                }
            }
        }
        return list;
    }

    // The names the category screens use.
    /** The category selection's name for toggleCategoryExpanded. */
    public final List mapCategories(String id, List categories, ArrayList children, String selectedId) {
        return toggleCategoryExpanded(id, categories, children, selectedId);
    }

    /** The default categories list's name for mapDefaultCategories. */
    public final ArrayList map(List defaultCategories) {
        return mapDefaultCategories(defaultCategories);
    }

    /** The category details' name for mapSubcategories (its subcategory tags). */
    public final ArrayList mapTags(String selectedId, List subcategories) {
        return mapSubcategories(selectedId, subcategories);
    }
}
