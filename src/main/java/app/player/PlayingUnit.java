/*
 * Immutable value describing one spoken unit; it is compared, hashed and printed by its unit,
 * transcription and kind.
 */
package app.player;

import app.learning.WordUnit;

import kotlin.jvm.internal.Intrinsics;

// Озвучиваемая единица: слово или перевод, с транскрипцией для слова.
public final class PlayingUnit {
    public final WordUnit unit;
    public final String transcription;
    public final UnitKind type;

    public PlayingUnit(WordUnit wordUnit, String str, UnitKind unitKind) {
        Intrinsics.checkNotNullParameter(wordUnit, "unit");
        Intrinsics.checkNotNullParameter(unitKind, "type");
        this.unit = wordUnit;
        this.transcription = str;
        this.type = unitKind;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayingUnit)) {
            return false;
        }
        PlayingUnit playingUnit = (PlayingUnit) other;
        // Equal only when unit and transcription match through areEqual, so two null
        // transcriptions count as equal, and the kinds are the same constant.
        return Intrinsics.areEqual(this.unit, playingUnit.unit) && Intrinsics.areEqual(this.transcription, playingUnit.transcription) && this.type == playingUnit.type;
    }

    @Override
    public final int hashCode() {
        // Hash is (unit*31 + transcription or 0)*31 + type; for example, unit hash 2, a null
        // transcription and type hash 5 give (62+0)*31+5 = 1927.
        int hashCode = this.unit.hashCode() * 31;
        String str = this.transcription;
        return this.type.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PlayingUnit(unit=" + this.unit + ", transcription=" + this.transcription + ", type=" + this.type + ")";
    }
}
