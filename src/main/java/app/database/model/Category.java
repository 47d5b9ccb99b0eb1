/*
 * Immutable record of one category: the constructor sets nine public final fields once, and
 * equals, hashCode and toString all read those same nine fields. copy builds a new instance from
 * an existing one. Only imageURL and numberOfIntervalSessions can take new values there, each
 * chosen by a mask bit, and every other field is carried over unchanged.
 */
package app.database.model;

import G8.Intrinsics;
import hashing.HashCodes;
import booleans.BooleanHashes;

import java.util.Date;

public final class Category
{

    /**
     * The constructor makes no Intrinsics.g call for this field, but copy passes it to
     * Intrinsics.g and hashCode calls addedDate.hashCode() directly, so hashCode needs a non-null
     * date.
     */
    public final Date addedDate;

    /**
     * May be null; hashCode counts a null imageURL as 0, and equals compares it through
     * Intrinsics.b like the other references.
     */
    public final String imageURL;

    /**
     * The constructor passes id and name to Intrinsics.g with their field names; imageURL and
     * parentId get no such call.
     */
    public final String id;

    public final boolean isFavourite;

    public final boolean isSelectedForAdding;

    public final boolean isSelectedForLearning;

    public final String name;

    /**
     * Nullable like imageURL; hashCode uses 0 for it when null.
     */
    public final String parentId;

    public final int numberOfIntervalSessions;

    public Category(final String id, final String name, final String imageURL, final String parentID, final Date addedDate, final boolean isSelectedForAdding, final boolean isSelectedForLearning, final boolean isFavourite, final int numberOfIntervalSessions)
    {
        Intrinsics.g(id, "id");
        Intrinsics.g(name, "name");
        this.id = id;
        this.name = name;
        this.imageURL = imageURL;
        this.parentId = parentID;
        this.addedDate = addedDate;
        this.isSelectedForAdding = isSelectedForAdding;
        this.isSelectedForLearning = isSelectedForLearning;
        this.isFavourite = isFavourite;
        this.numberOfIntervalSessions = numberOfIntervalSessions;
    }

    // Bits of the mask that are set keep the value of the given category.
    public static Category copy(final Category category, final String imageURL, final int numberOfIntervalSessions, final int mask)
    {
        // Only bits 0x4 and 0x100 are read, and each bit is 1 shifted by the field's position in
        // the constructor: imageURL is third (0x4) and numberOfIntervalSessions is ninth (0x100).
        // Example: mask 0x4 keeps the old imageURL and takes the passed session count; mask 0x104
        // returns a copy equal field for field to the source.
        final String id = category.id;
        final String name = category.name;
        String imageURL2 = imageURL;
        if ((mask & 0x4) != 0)
        {
            imageURL2 = category.imageURL;
        }
        final String parentId = category.parentId;
        final Date addedDate = category.addedDate;
        final boolean isSelectedForAdding = category.isSelectedForAdding;
        final boolean isSelectedForLearning = category.isSelectedForLearning;
        final boolean isFavourite = category.isFavourite;
        int numberOfIntervalSessions2 = numberOfIntervalSessions;
        if ((mask & 0x100) != 0)
        {
            numberOfIntervalSessions2 = category.numberOfIntervalSessions;
        }
        // The checks run again before construction and include addedDate, which the constructor
        // itself never passes to Intrinsics.g.
        Intrinsics.g(id, "id");
        Intrinsics.g(name, "name");
        Intrinsics.g(addedDate, "addedDate");
        return new Category(id, name, imageURL2, parentId, addedDate, isSelectedForAdding, isSelectedForLearning, isFavourite, numberOfIntervalSessions2);
    }

    public final boolean equals(Object other)
    {
        boolean b;
        if (this == other)
        {
            b = true;
        }
        else if (other instanceof Category)
        {
            final Category category = (Category)other;
            // Fields are compared in constructor order and the && chain stops at the first
            // mismatch; reference fields go through Intrinsics.b, primitives through ==.
            b = (Intrinsics.b(this.id, category.id) && Intrinsics.b(this.name, category.name) && Intrinsics.b(this.imageURL, category.imageURL) && Intrinsics.b(this.parentId, category.parentId) && Intrinsics.b(this.addedDate, category.addedDate) && this.isSelectedForAdding == category.isSelectedForAdding && this.isSelectedForLearning == category.isSelectedForLearning && this.isFavourite == category.isFavourite && this.numberOfIntervalSessions == category.numberOfIntervalSessions);
        }
        else
        {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode()
    {
        // Each field is folded in with the factor 31 passed to HashCodes.c or BooleanHashes.d,
        // starting from id's hash times 31; the null checks that follow turn missing imageURL and
        // parentId into 0.
        int c = HashCodes.c(this.id.hashCode() * 31, 31, this.name);
        final String imageURL = this.imageURL;
        int hashCode;
        if (imageURL == null)
        {
            hashCode = 0;
        }
        else
        {
            hashCode = imageURL.hashCode();
        }
        final String parentId = this.parentId;
        int hashCode2;
        if (parentId == null)
        {
            hashCode2 = 0;
        }
        else
        {
            hashCode2 = parentId.hashCode();
        }
        // numberOfIntervalSessions is added last with no further multiply, and Integer.hashCode
        // returns the int itself, so raising the count by 1 raises the hash by exactly 1.
        return Integer.hashCode(this.numberOfIntervalSessions) + BooleanHashes.d(BooleanHashes.d(BooleanHashes.d((this.addedDate.hashCode() + ((c + hashCode) * 31 + hashCode2) * 31) * 31, 31, this.isSelectedForAdding), 31, this.isSelectedForLearning), 31, this.isFavourite);
    }

    @Override
    public final String toString()
    {
        // The parentId field is labelled parentID here, the spelling of the constructor parameter.
        final StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", imageURL=");
        sb.append(this.imageURL);
        sb.append(", parentID=");
        sb.append(this.parentId);
        sb.append(", addedDate=");
        sb.append(this.addedDate);
        sb.append(", isSelectedForAdding=");
        sb.append(this.isSelectedForAdding);
        sb.append(", isSelectedForLearning=");
        sb.append(this.isSelectedForLearning);
        sb.append(", isFavourite=");
        sb.append(this.isFavourite);
        sb.append(", numberOfIntervalSessions=");
        // HashCodes.n receives the builder, the last int and the closing parenthesis, and its
        // result is the returned string.
        return HashCodes.n(sb, this.numberOfIntervalSessions, ")");
    }
}
