/*
 * Gathers unrelated helpers in one class. The int field `type` picks which new object the
 * interface methods `get` and `n` return. Static helpers handle billing offers, game-mode options,
 * word progress, span-aware text deletion, matching-cell selection and ad-related intents. For
 * ads, `openAdOverlay` either starts the ad activity itself or hands off to `launchOverlayIntent`,
 * which builds or reuses an Intent and ends in `startIntent`. Outcomes reach the optional overlay
 * callback and listener. The matching-cell helpers return a new list in input order, replacing
 * changed cells with the result of `copyWithSelectionType`.
 */
package rx.bridge;

import adruntime.AdRuntime;

import app.ads.AdClickListener;
import app.ads.MobileAdsSettings;
import app.cards.MatchingCell;
import app.cards.SelectionType;
import kotlin.collections.CollectionsKt;
import app.database.model.MyWord;
import app.learning.GameMode;
import app.modes.GameModeOption;
import app.modes.GameModeSelectorViewModel;
import app.ui.compose.ComposeHost;
import app.ui.compose.ComposeState;

import arraymap.ArrayMapBuilder;
import arraymap.ArrayMapDefaults;
import arraymap.SimpleArrayMap;

import com.android.billingclient.api.ProductDetails.PricingPhases;

import kotlin.jvm.internal.Intrinsics;

import di.provider.Provider2;

import errors.AppException;

import features.Feature;

import geometry.Coordinates;

import launcher.IntentLauncher;
import launcher.Logger2;

import overlay.OverlayCallback;
import overlay.SpellingModeAction;

import providers.DefaultProvider;

import rewards.RewardInfo;

import spans.TransitionDefaults;

import tasks.FinishModeAction;
import tasks.Task;

import taskutil.SingleFactory;

import viewmodels.DefaultViewModel;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Path;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.inputmethod.InputConnection;

import androidx.lifecycle.X_2;
import androidx.lifecycle.a0_2;

import com.android.billingclient.api.g_2;
import com.android.billingclient.api.h;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.internal.ads.zzbgc;
import com.google.android.gms.internal.ads.zzcec;
import com.google.android.gms.internal.ads.zzdiu;
import com.google.gson.internal.k;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.TreeSet;

public class AppUtils implements Provider2, FinishModeAction, Feature, RewardInfo, a0_2, k {

    /**
     * Set only by the constructors. The no-arg, float and Coordinates forms fix it at 13, 19 and
     * 17, so `get` and `n` fall to their default branches for those.
     */
    public final int type;

    public AppUtils(int i) {
        this.type = i;
    }

    /**
     * With type 13, `get` yields a DefaultProvider and `n` an ArrayList.
     */
    public AppUtils() {
        this.type = 13;
        new ArrayMapBuilder(16);
        SimpleArrayMap simpleArrayMap = new SimpleArrayMap();
        simpleArrayMap.hashes = ArrayMapDefaults.emptyHashes;
        simpleArrayMap.values = ArrayMapDefaults.emptyValues;
        simpleArrayMap.size = 0;
    }

    /**
     * The two floats are not stored; only the type is set.
     */
    public AppUtils(float first, float second) {
        this.type = 19;
    }

    public AppUtils(Coordinates first, Coordinates second) {
        this.type = 17;
        // These calls throw NullPointerException when either point is null, so construction fails
        // before anything else runs.
        first.getClass();
        second.getClass();
        if (!(0.0f <= 0.0f)) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns a new DefaultViewModel whatever class is requested.
     */
    @Override // androidx.lifecycle.a0_2
    public X_2 b(Class cls) {
        return new DefaultViewModel();
    }

    @Override // rewards.RewardInfo
    public int getAmount() {
        return 1;
    }

    /**
     * Type 4 gives a ComposeHost, type 5 a ComposeState, and any other type a DefaultProvider,
     * with a new instance on each call.
     */
    @Override // di.provider.Provider2
    public Object get() {
        int i = this.type;
        if (i == 4) {
            return new ComposeHost();
        }
        if (i != 5) {
            return new DefaultProvider();
        }
        return new ComposeState();
    }

    public boolean canHandleSpan(Spannable spannable) {
        return false;
    }

    /**
     * Type 27 gives a TreeMap, 28 a TreeSet, and any other type an ArrayList, new on each call.
     */
    @Override // com.google.gson.internal.k
    public Object n() {
        switch (this.type) {
            case 27:
                return new TreeMap();
            case 28:
                return new TreeSet();
            default:
                return new ArrayList();
        }
    }

    /**
     * Looks up the package named by `source` with flag value 64 and returns that PackageInfo's
     * signatures array. It throws NameNotFoundException when no such package exists.
     */
    public Signature[] getPackageSignatures(PackageManager pm, String source) throws PackageManager.NameNotFoundException {
        return pm.getPackageInfo(source, 64).signatures;
    }

    @Override // rewards.RewardInfo
    public String getType() {
        return "";
    }

    /**
     * The argument is used only in the Void cast, so a non-Void object throws ClassCastException.
     * The result is a task already holding TRUE.
     */
    @Override // tasks.FinishModeAction
    public Task mapToTrue(Object obj) {
        Void result = (Void) obj;
        return SingleFactory.forResult(Boolean.TRUE);
    }

    /**
     * Only the first pricing phase is examined. It is returned when its `b` is 0, else null. An
     * empty phase list makes `get(0)` throw, so callers must check the size first, as
     * `findMatchingPricingPhase` does.
     */
    public static g_2 getFreePricingPhase(h details) {
        PricingPhases pricingPhases = details.b;
        Intrinsics.checkNotNullExpressionValue(pricingPhases, "getPricingPhases(...)");
        g_2 firstPhase = (g_2) pricingPhases.pricingPhaseList.get(0);
        if (firstPhase.b != 0) {
            return null;
        }
        return firstPhase;
    }

    /**
     * Maps each of the five listed modes to a fixed resource id, and `buildModeOptions` reuses
     * this for titles. Any other mode throws AppException(13, false).
     */
    public static int getGameModeTitleRes(GameMode gameMode) {
        Intrinsics.checkNotNullParameter(gameMode, "gameMode");
        switch (gameMode) {
            case TEST:
                return 2131820606;
            case CARDS:
                return 2131820601;
            case SPELLING:
                return 2131820605;
            case SPEAKING:
                return 2131820604;
            case PHRASES:
                return 2131820603;
            default:
                throw new AppException(13, false);
        }
    }

    /**
     * Returns the first offer, in list order, whose phase list fits a rule picked by its size. A
     * null offer list gives null. A non-null list with no fitting offer throws
     * NoSuchElementException rather than returning null.
     */
    public static h findMatchingPricingPhase(com.android.billingclient.api.i_2 productDetails) {
        Intrinsics.checkNotNullParameter(productDetails, "productDetails");
        Iterable iterable = productDetails.h;
        if (iterable != null) {
            for (h offer : (Iterable<h>) iterable) {
                Intrinsics.checkNotNull(offer);
                ArrayList pricingPhaseList = offer.b.pricingPhaseList;
                Intrinsics.checkNotNullExpressionValue(pricingPhaseList, "getPricingPhaseList(...)");
                // Skipping empty phase lists keeps `getFreePricingPhase` from reading index 0 of
                // an empty list.
                if (pricingPhaseList.size() > 0) {
                    boolean matches;
                    switch (pricingPhaseList.size()) {
                        case 1:
                            // One phase fits only when its `b` is non-zero.
                            matches = getFreePricingPhase(offer) == null;
                            break;
                        case 2:
                            // Two phases fit when the first has `b` of 0, or else when both phases
                            // have equal `d`. So `[b=0, d=x]` followed by `[b=5, d=y]` fits even
                            // though x and y differ.
                            matches = getFreePricingPhase(offer) != null || Intrinsics.areEqual(((g_2) pricingPhaseList.get(0)).d, ((g_2) pricingPhaseList.get(1)).d);
                            break;
                        case 3:
                            // Three phases fit only when the first has `b` of 0 and the second and
                            // third have equal `d`. Four or more phases never fit.
                            matches = getFreePricingPhase(offer) != null && Intrinsics.areEqual(((g_2) pricingPhaseList.get(1)).d, ((g_2) pricingPhaseList.get(2)).d);
                            break;
                        default:
                            matches = false;
                            break;
                    }
                    if (matches) {
                        return offer;
                    }
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        return null;
    }

    /**
     * Builds a path holding a single straight segment from the start point to the end point.
     */
    public static Path createLinePath(float startX, float startY, float endX, float endY) {
        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * With 15 or more answers, 10 right in a row gives 1; otherwise the result is the correct
     * ratio plus 0.04 per streak answer, capped at 1. Below 15 answers it is correct/15. The
     * result is then raised to at least (intervalsCell-1)/6, with a floor of 0, and capped at 1.
     * For example, 12 of 20 with a streak of 3 gives 0.6+0.12=0.72, which beats intervalsCell 4's
     * 3/6=0.5. Dividing by allAnswers only happens once it is at least 15.
     */
    public static float getWordProgress(MyWord myWord) {
        Intrinsics.checkNotNullParameter(myWord, "myWord");
        int correctAnswers = myWord.numberOfCorrectAnswers;
        int allAnswers = myWord.numberOfAllAnswers;
        int answersInARow = myWord.rightAnswersInARow;
        return Math.min(Math.max(allAnswers >= 15 ? answersInARow >= 10 ? 1.0f : Math.min(((float) correctAnswers / allAnswers) + (answersInARow * 0.04f), 1.0f) : correctAnswers / 15.0f, Math.max(myWord.intervalsCell - 1, 0) / 6.0f), 1.0f);
    }

    /**
     * Acts only with non-null arguments, non-negative counts and a collapsed cursor, with start
     * and end set and equal. It returns true only when at least one TransitionDefaults span lies
     * in the computed range. Otherwise nothing is deleted and it returns false.
     */
    public static boolean deleteSpanText(InputConnection ic, Editable editable, int before, int after, boolean isCharacter) {
        if (editable != null && ic != null && before >= 0 && after >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (!(selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd)) {
                int start;
                int end;
                if (isCharacter) {
                    // Counts whole code points; a broken surrogate pair gives -1
                    start = -1;
                    int remainingBefore = Math.max(before, 0);
                    int length = editable.length();
                    if (selectionStart >= 0 && length >= selectionStart && remainingBefore >= 0) {
                        int index = selectionStart;
                        boolean expectHighSurrogate = false;
                        boolean valid = true;
                        // Walks left from the cursor; a plain char counts as one, and a low
                        // surrogate must be preceded by a high one, the pair counting once. With
                        // "a" followed by a surrogate pair and the cursor at 3, before=1 steps
                        // over index 2 (low) and index 1 (high), giving start 1. Hitting the text
                        // start leaves start 0 unless a pair is half read.
                        while (remainingBefore != 0) {
                            index--;
                            if (index < 0) {
                                if (expectHighSurrogate) {
                                    valid = false;
                                } else {
                                    index = 0;
                                }
                                break;
                            }
                            char charAt = editable.charAt(index);
                            if (expectHighSurrogate) {
                                if (!Character.isHighSurrogate(charAt)) {
                                    valid = false;
                                    break;
                                }
                                remainingBefore--;
                                expectHighSurrogate = false;
                            } else if (!Character.isSurrogate(charAt)) {
                                remainingBefore--;
                            } else if (Character.isHighSurrogate(charAt)) {
                                valid = false;
                                break;
                            } else {
                                expectHighSurrogate = true;
                            }
                        }
                        if (valid) {
                            start = index;
                        }
                    }
                    end = -1;
                    int remainingAfter = Math.max(after, 0);
                    int length2 = editable.length();
                    if (selectionEnd >= 0 && length2 >= selectionEnd && remainingAfter >= 0) {
                        int index = selectionEnd;
                        boolean expectLowSurrogate = false;
                        boolean valid = true;
                        // Mirrors the backward walk: a high surrogate must be followed by a low
                        // one, and `end` lands after the pair. Running out of text stops early and
                        // keeps the reached index, except mid-pair.
                        while (remainingAfter != 0) {
                            if (index >= length2) {
                                if (expectLowSurrogate) {
                                    valid = false;
                                }
                                break;
                            }
                            char charAt2 = editable.charAt(index);
                            if (expectLowSurrogate) {
                                if (!Character.isLowSurrogate(charAt2)) {
                                    valid = false;
                                    break;
                                }
                                remainingAfter--;
                                index++;
                                expectLowSurrogate = false;
                            } else if (!Character.isSurrogate(charAt2)) {
                                remainingAfter--;
                                index++;
                            } else if (Character.isLowSurrogate(charAt2)) {
                                valid = false;
                                break;
                            } else {
                                index++;
                                expectLowSurrogate = true;
                            }
                        }
                        if (valid) {
                            end = index;
                        }
                    }
                    // A broken pair on either side cancels the whole delete.
                    if (start == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // Counts raw chars, clamped to the text. With the cursor at 2, before 5 and
                    // after 1 in a 10-char text, the range is 0..3.
                    start = Math.max(selectionStart - before, 0);
                    end = Math.min(selectionEnd + after, editable.length());
                }
                // Only spans of this class that intersect the range matter. Without any, the
                // method falls through to false.
                TransitionDefaults[] spansArr = editable.getSpans(start, end, TransitionDefaults.class);
                if (spansArr != null && spansArr.length > 0) {
                    for (TransitionDefaults mathClickableSpan : spansArr) {
                        int spanStart = editable.getSpanStart(mathClickableSpan);
                        int spanEnd = editable.getSpanEnd(mathClickableSpan);
                        // Widening to each span's full extent means a span is deleted whole, never
                        // cut. For example, range 4..5 with a span at 2..7 becomes 2..7.
                        start = Math.min(spanStart, start);
                        end = Math.max(spanEnd, end);
                    }
                    // The widened bounds are clamped again to 0..length before deleting.
                    int deleteStart = Math.max(start, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // Wrapping the delete in a batch edit lets the input connection treat it as a
                    // single change.
                    ic.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    ic.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds one option per GameMode entry, in entry order, pairing the title from
     * `getGameModeTitleRes` with a fixed icon id. The boolean argument is true only for PHRASES.
     * An unlisted mode throws AppException(13, false). The selected mode is passed to the view
     * model as given.
     */
    public static GameModeSelectorViewModel buildModeOptions(GameMode selectedOption) {
        Intrinsics.checkNotNullParameter(selectedOption, "selectedOption");
        Iterable entries = GameMode.getEntries();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            GameMode gameMode = (GameMode) it.next();
            int gameModeTitleRes = getGameModeTitleRes(gameMode);
            int iconRes;
            switch (gameMode) {
                case TEST:
                    iconRes = 2131165465;
                    break;
                case CARDS:
                    iconRes = 2131165420;
                    break;
                case SPELLING:
                    iconRes = 2131165462;
                    break;
                case SPEAKING:
                    iconRes = 2131165461;
                    break;
                case PHRASES:
                    iconRes = 2131165453;
                    break;
                default:
                    throw new AppException(13, false);
            }
            arrayList.add(new GameModeOption(gameMode, gameMode == GameMode.PHRASES, gameModeTitleRes, iconRes));
        }
        return new GameModeSelectorViewModel(arrayList, selectedOption);
    }

    /**
     * Only the first cell with the given id is checked. The result is true only when that cell
     * exists and is ANSWERED, and no match gives false.
     */
    public static boolean isAnswered(int myWordId, List list) {
        Object obj;
        Iterator it = ((Iterable) list).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((MatchingCell) obj).myWordId == myWordId) {
                break;
            }
        }
        MatchingCell matchingCell = (MatchingCell) obj;
        return (matchingCell != null ? matchingCell.selectionType : null) == SelectionType.ANSWERED;
    }

    /**
     * When isAnswered is set, every cell with the id gets `selectionType`, and other cells that
     * were PRESELECTED reset to NONE. Otherwise, every PRESELECTED cell, whatever its id, gets
     * `selectionType`, and the rest stay as they were. Size and order match the input.
     */
    public static ArrayList updateSelection(SelectionType selectionType, int myWordId, List list, boolean isAnswered) {
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            MatchingCell matchingCell = (MatchingCell) it.next();
            if (isAnswered) {
                SelectionType noneType = SelectionType.NONE;
                SelectionType preselectedType = SelectionType.PRESELECTED;
                if (matchingCell.myWordId != myWordId) {
                    if (matchingCell.selectionType == preselectedType) {
                        matchingCell = MatchingCell.copyWithSelectionType(matchingCell, noneType);
                    }
                } else {
                    matchingCell = MatchingCell.copyWithSelectionType(matchingCell, selectionType);
                }
            } else if (matchingCell.selectionType == SelectionType.PRESELECTED) {
                matchingCell = MatchingCell.copyWithSelectionType(matchingCell, selectionType);
            }
            arrayList.add(matchingCell);
        }
        return arrayList;
    }

    /**
     * Moves the preselection to one word. Every cell with the id becomes PRESELECTED, and
     * PRESELECTED cells with other ids become NONE. For example, cells (1, PRESELECTED), (2, NONE)
     * with id 2 become (1, NONE), (2, PRESELECTED).
     */
    public static ArrayList selectOnly(int myWordId, List list) {
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            MatchingCell matchingCell = (MatchingCell) it.next();
            SelectionType preselectedType = SelectionType.PRESELECTED;
            SelectionType noneType = SelectionType.NONE;
            if (matchingCell.selectionType == preselectedType && matchingCell.myWordId != myWordId) {
                matchingCell = MatchingCell.copyWithSelectionType(matchingCell, noneType);
            } else if (matchingCell.myWordId == myWordId) {
                matchingCell = MatchingCell.copyWithSelectionType(matchingCell, preselectedType);
            }
            arrayList.add(matchingCell);
        }
        return arrayList;
    }

    /**
     * Takes one of two paths. When `l` is 4 and `d` is null, it notifies the click and event
     * listeners that are present, then hands the launch data to `launchOverlayIntent`. Otherwise
     * it starts the ad activity with the parcel attached, and only this path uses
     * `shouldCallOnOverlayOpened`.
     */
    public static final void openAdOverlay(Context context, AdOverlayInfoParcel adOverlayInfoParcel, boolean shouldCallOnOverlayOpened) {
        if (adOverlayInfoParcel.l == 4 && adOverlayInfoParcel.d == null) {
            AdClickListener adClickListener = adOverlayInfoParcel.c;
            if (adClickListener != null) {
                adClickListener.onAdClicked();
            }
            zzdiu adEventListener = adOverlayInfoParcel.v;
            if (adEventListener != null) {
                adEventListener.zzs();
            }
            Activity activity = adOverlayInfoParcel.e.zzi();
            zzc launchData = adOverlayInfoParcel.b;
            // The Activity from `e` is used only when launch data exists, its `k` is set and the
            // Activity is non-null. In every other case the given context is used.
            Context launchContext = (launchData == null || !launchData.k || activity == null) ? context : activity;
            AppUtils adUtils = AdRuntime.instance.adUtils;
            // The parcel's `j` becomes the overlay callback, and the launch data's `j` becomes the
            // listener, or null without launch data.
            launchOverlayIntent(launchContext, launchData, adOverlayInfoParcel.j, launchData != null ? launchData.j : null);
            return;
        }
        // Targets the ad activity by class name inside the caller's own package.
        Intent intent = new Intent();
        intent.setClassName(context, "com.google.android.gms.ads.AdActivity");
        intent.putExtra("com.google.android.gms.ads.internal.overlay.useClientJar", adOverlayInfoParcel.n.zzd);
        intent.putExtra("shouldCallOnOverlayOpened", shouldCallOnOverlayOpened);
        // The parcel travels inside a one-entry Bundle, which is stored under the same key as the
        // extra.
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", adOverlayInfoParcel);
        intent.putExtra("com.google.android.gms.ads.inernal.overlay.AdOverlayInfo", bundle);
        // The flag is added only when the context is not an Activity. An Activity context launches
        // without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        IntentLauncher intentLauncher = AdRuntime.instance.intentLauncher;
        IntentLauncher.launch(context, intent);
    }

    /**
     * With `onAdClicked`, the intent's data URI goes to `openUri`, and only the resulting code
     * reaches the listener via `zzb`. Otherwise the intent is launched directly and the listener
     * gets `zza(true)` or `zza(false)`. In both paths the callback's `zzg` runs only when no
     * ActivityNotFoundException was thrown.
     */
    public static final boolean startIntent(Context context, Intent intent, OverlayCallback overlayCallback, SpellingModeAction overlayListener, boolean onAdClicked) {
        if (onAdClicked) {
            Uri data = intent.getData();
            int result;
            try {
                AdRuntime.instance.intentLauncher.getClass();
                result = IntentLauncher.openUri(data, context);
                if (overlayCallback != null) {
                    overlayCallback.zzg();
                }
            } catch (ActivityNotFoundException e) {
                zzcec.zzj(e.getMessage());
                // An ActivityNotFoundException is logged and replaced by code 6, so the listener
                // still gets a result.
                result = 6;
            }
            if (overlayListener != null) {
                overlayListener.zzb(result);
            }
            // Only code 5 counts as success here.
            return result == 5;
        }
        try {
            // Logs the intent's URI form before launching it.
            Logger2.debug("Launching an intent: " + intent.toURI());
            IntentLauncher intentLauncher2 = AdRuntime.instance.intentLauncher;
            IntentLauncher.launch(context, intent);
            if (overlayCallback != null) {
                overlayCallback.zzg();
            }
            if (overlayListener != null) {
                overlayListener.zza(true);
            }
            return true;
        } catch (ActivityNotFoundException e) {
            zzcec.zzj(e.getMessage());
            if (overlayListener != null) {
                overlayListener.zza(false);
            }
            return false;
        }
    }

    /**
     * Returns false, without launching, when launch data is missing, when no URL is given, or when
     * the component string can't be split. A preset intent in `i` is used as it is. Otherwise a
     * VIEW intent is built from the URL, the optional MIME type, the package, the component and
     * the flags. The `k` value decides which branch `startIntent` takes.
     */
    public static final boolean launchOverlayIntent(Context context, zzc zzcVar, OverlayCallback overlayCallback, SpellingModeAction overlayListener) {
        int flags = 0;
        if (zzcVar == null) {
            zzcec.zzj("No intent data for launcher overlay.");
            return false;
        }
        zzbgc.zza(context);
        boolean z = zzcVar.k;
        Intent presetIntent = zzcVar.i;
        if (presetIntent != null) {
            return startIntent(context, presetIntent, overlayCallback, overlayListener, z);
        }
        Intent intent = new Intent();
        String str = zzcVar.c;
        if (TextUtils.isEmpty(str)) {
            zzcec.zzj("Open GMSG did not contain a URL.");
            return false;
        }
        String str2 = zzcVar.d;
        if (!TextUtils.isEmpty(str2)) {
            intent.setDataAndType(Uri.parse(str), str2);
        } else {
            intent.setData(Uri.parse(str));
        }
        intent.setAction("android.intent.action.VIEW");
        String str3 = zzcVar.e;
        if (!TextUtils.isEmpty(str3)) {
            intent.setPackage(str3);
        }
        String str4 = zzcVar.f;
        if (!TextUtils.isEmpty(str4)) {
            // The limit of 2 splits only at the first slash, so "pkg/.a/b" gives package "pkg" and
            // class ".a/b".
            String[] split = str4.split("/", 2);
            if (split.length < 2) {
                zzcec.zzj("Could not parse component name from open GMSG: ".concat(String.valueOf(str4)));
                return false;
            }
            intent.setClassName(split[0], split[1]);
        }
        String str5 = zzcVar.g;
        if (!TextUtils.isEmpty(str5)) {
            try {
                // On a parse failure `flags` stays 0, so the following `addFlags` changes nothing.
                flags = Integer.parseInt(str5);
            } catch (NumberFormatException unused) {
                zzcec.zzj("Could not parse intent flags.");
            }
            intent.addFlags(flags);
        }
        // The first setting wins. When it is on, the intent gets an extra flag and the custom-tabs
        // opt-out extra and starts at once, so the second setting is never read.
        if (((Boolean) MobileAdsSettings.instance.flags.zza(zzbgc.zzev)).booleanValue()) {
            intent.addFlags(268435456);
            intent.putExtra("android.support.customtabs.extra.user_opt_out", true);
            return startIntent(context, intent, overlayCallback, overlayListener, z);
        }
        // Read only when the first setting is off. It lets IntentLauncher adjust the intent before
        // launch.
        if (((Boolean) MobileAdsSettings.instance.flags.zza(zzbgc.zzeu)).booleanValue()) {
            IntentLauncher intentLauncher = AdRuntime.instance.intentLauncher;
            IntentLauncher.applyOptions(context, intent);
        }
        return startIntent(context, intent, overlayCallback, overlayListener, z);
    }
}
