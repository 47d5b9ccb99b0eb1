/*
 * Draws the player's category screen with Compose. Tag 0 emits a column containing a header row
 * with a back button, the category image and title from the current PlayerUiState, a row of loop,
 * play and shuffle controls wired to ToggleLambda tags 0, 1 and 2, and a row with a volume slider
 * between two icons. Any other tag passes a rounded shape, the theme's wordDetailsBackground color
 * and a composable lambda holding a tag-0 instance to F_2.a.
 */
package app.player.ui;

import app.text.TextStyle;

import app.material.ActionIconButton;
import app.material.TextComposables;

import androidx.compose.runtime.Applier;
import app.runtime.ComposableContent;
import P.ComposeState;
import androidx.compose.runtime.Composer;
import P.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;

import com.google.android.gms.internal.play_billing.F_2;

import kotlin.Unit;

import app.layout.ContentScales;
import app.layout.Layouts;
import app.layout.MeasurePolicy;

import app.foundation.Arrangement;
import app.foundation.Columns;
import app.foundation.HorizontalArrangement;
import app.foundation.HorizontalOrVerticalArrangement;
import app.foundation.RowScopeInstance;
import app.foundation.Rows;
import app.foundation.Spacers;
import app.foundation.VerticalArrangement;



import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.lambda.ComposableLambdas;

import app.shape.CornerShape;
import app.shape.Shapes;

import app.image.CategoryImages;


import app.theme2.MyWordsColors;
import app.theme2.MyWordsSpacing;
import app.theme2.MyWordsTheme;
import app.theme2.MyWordsTypography;

import app.ui.common.UiUtils;

import app.util3.AppUtils;

import app.ui4.ComposeUtils;

import app.helpers.BooleanHashes;

import app.words.ImageSource;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CategoriesScreenLambda extends Lambda implements Function2 {
    /**
     * Selects the body in invoke: 0 for the screen content, anything else for the wrapper that
     * embeds a tag-0 instance.
     */
    public final /* synthetic */ int $tag;
    public final /* synthetic */ Function0 onBackClick;
    /**
     * Read several times per composition. The image and title reads require a non-null value,
     * while the control reads treat null as false.
     */
    public final /* synthetic */ ComposeState uiState;
    public final /* synthetic */ PlayerViewModel viewModel;

    public CategoriesScreenLambda(Function0 onBackClick, ComposeState uiState, PlayerViewModel viewModel, int tag) {
        super(2);
        this.$tag = tag;
        this.onBackClick = onBackClick;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$tag) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the change flags masked with 11 equal 2 and the composer allows skipping,
                // the group is skipped and nothing is re-emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    c0.m_2 modifier = c0.m_2.b;
                    float spacingMedium = MyWordsSpacing.spacingMedium;
                    c0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, spacingMedium);
                    c0.e_2 columnAlignment = c0.b_2.l;
                    VerticalArrangement columnArrangement = Arrangement.top;
                    // Each layout below follows the same emit sequence. It opens a replaceable
                    // group, builds the measure policy and captures the compound key hash and
                    // composition locals. It then creates the node when inserting or reuses it
                    // otherwise, sets policy, locals and key hash, and finally runs the modifier's
                    // materialized content.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnArrangement, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    x0.j.X1.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    ComposableLambdaImpl columnContent = Layouts.materializerOf(columnModifier);
                    // Computed once and reused by the three rows. If the applier is not an
                    // Applier, ComposerUtils.invalidApplier is called and the composition stops
                    // with an exception.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // New nodes are created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    x0.h setMeasurePolicy = x0.i_2.f;
                    ComposerUtils.set(setMeasurePolicy, composer, columnPolicy);
                    x0.h setCompositionLocalMap = x0.i_2.e;
                    ComposerUtils.set(setCompositionLocalMap, composer, columnLocals);
                    x0.h setCompositeKeyHash = x0.i_2.i;
                    // The key hash is written when inserting or when the remembered value differs,
                    // so an unchanged node skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        BooleanHashes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    // Runs the column's materialized modifier content before any child is emitted.
                    BooleanHashes.invokeMaterialized(0, columnContent, new ComposableContent(composer), composer, 2058660585);

                    // header row with the back button
                    c0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    c0.f_2 rowAlignment = c0.b_2.j;
                    HorizontalArrangement headerArrangement = Arrangement.start;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy headerPolicy = Rows.rowMeasurePolicy(headerArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    ComposableLambdaImpl headerContent = Layouts.materializerOf(headerModifier);
                    if (!hasApplier) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, headerPolicy);
                    ComposerUtils.set(setCompositionLocalMap, composer, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        BooleanHashes.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    BooleanHashes.invokeMaterialized(0, headerContent, new ComposableContent(composer), composer, 2058660585);
                    // The icon lambda is built once in ComposableSingletons, so every
                    // recomposition passes the same instance.
                    ComposableLambdaImpl backIcon = ComposableSingletons.iconLambda;
                    ActionIconButton.show(this.onBackClick, null, false, null, backIcon, composer, 24576, 14);
                    // Ends the header row's layout groups. The column stays open until the last
                    // two calls at the end of this branch.
                    BooleanHashes.endLayoutGroups(composer, false, true, false, false);

                    ComposeState state = this.uiState;
                    PlayerUiState value = (PlayerUiState) state.getValue();
                    // checkNotNull throws when the state is null, so this content may only be
                    // composed once a player state exists.
                    Intrinsics.checkNotNull(value);
                    // The state is read again for each property, so the image and title come from
                    // separate reads of the same holder.
                    ImageSource image = value.categoryViewModel.image;
                    PlayerUiState value1 = (PlayerUiState) state.getValue();
                    Intrinsics.checkNotNull(value1);
                    // The category title is passed as the image's second argument, and the shape
                    // comes from Shapes.rounded(MyWordsSpacing.iconTint).
                    CategoryImages.image(image, value1.categoryViewModel.title, ContentScales.imageScale, null,
                            androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                            1.0f), 1.25f, false), Shapes.rounded(MyWordsSpacing.iconTint)), composer, 392, 8);
                    float spacingLarge = MyWordsSpacing.spacingLarge;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacingLarge));
                    PlayerUiState value2 = (PlayerUiState) state.getValue();
                    Intrinsics.checkNotNull(value2);
                    String title = value2.categoryViewModel.title;
                    composer.startReplaceableGroup(-1471316628);
                    // Typography and colors are read from composition locals, each inside its own
                    // replaceable group that is closed right after the consume.
                    MyWordsTypography typography = (MyWordsTypography) composer.consume(MyWordsTheme.LocalFont);
                    composer.end(false);
                    // The title style derives from typography.medium, with a size value built by
                    // ComposeUtils.packInt(18).
                    TextStyle titleStyle = TextStyle.copy$default(typography.medium, 0L, ComposeUtils.packInt(18), null, null, 0L, null, 0, 0L, null, null, 16777213);
                    composer.startReplaceableGroup(509677611);
                    MyWordsColors colors = (MyWordsColors) composer.consume(MyWordsTheme.LocalColors);
                    composer.end(false);
                    // The title text is drawn in the theme's primaryText color.
                    TextComposables.text(title, null, colors.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            0, 0, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacingLarge));

                    // playback controls row
                    c0.p_2 controlsModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    // spaceEvenly spreads the three controls with equal gaps.
                    HorizontalOrVerticalArrangement controlsArrangement = Arrangement.spaceEvenly;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy controlsPolicy = Rows.rowMeasurePolicy(controlsArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int controlsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap controlsLocals = composer.currentCompositionLocalMap();
                    ComposableLambdaImpl controlsContent = Layouts.materializerOf(controlsModifier);
                    if (!hasApplier) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, controlsPolicy);
                    ComposerUtils.set(setCompositionLocalMap, composer, controlsLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), controlsKeyHash)) {
                        BooleanHashes.updateCompositeKeyHash(controlsKeyHash, composer, controlsKeyHash, setCompositeKeyHash);
                    }
                    BooleanHashes.invokeMaterialized(0, controlsContent, new ComposableContent(composer), composer, 2058660585);
                    PlayerUiState value3 = (PlayerUiState) state.getValue();
                    PlayerViewModel playerViewModel;
                    // The loop icon resource depends on isLoopOn; a null state picks the same icon
                    // as false.
                    UiUtils.PlayerPanel(value3 != null && value3.isLoopOn ? 2131165455 : 2131165454, 2131820916,
                            new ToggleLambda(playerViewModel = this.viewModel, 0), composer, 48);
                    PlayerUiState value4 = (PlayerUiState) state.getValue();
                    // A null state counts as not playing. The tap handler is ToggleLambda tag 1,
                    // which calls togglePlayback.
                    boolean isPlaying = value4 != null && value4.isPlaying;
                    F_2.l(androidx.compose.foundation.layout.d_2.k(modifier, MyWordsSpacing.spacingSmall), 0L, isPlaying, new ToggleLambda(playerViewModel, 1), composer, 6, 2);
                    PlayerUiState value5 = (PlayerUiState) state.getValue();
                    // Shuffle follows the loop button's pattern: the icon depends on isShuffleOn
                    // and the handler is ToggleLambda tag 2.
                    UiUtils.PlayerPanel(value5 != null && value5.isShuffleOn ? 2131165460 : 2131165459, 2131820916, new ToggleLambda(playerViewModel, 2), composer,
                            48);
                    // Ends the controls row before the medium spacer is added to the column.
                    BooleanHashes.endLayoutGroups(composer, false, true, false, false);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.d(modifier, spacingMedium));

                    // volume row
                    c0.p_2 volumeModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    // spaceBetween places the two icons at the row's ends with the slider between
                    // them.
                    HorizontalOrVerticalArrangement volumeArrangement = Arrangement.spaceBetween;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy volumePolicy = Rows.rowMeasurePolicy(volumeArrangement, rowAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int volumeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap volumeLocals = composer.currentCompositionLocalMap();
                    ComposableLambdaImpl volumeContent = Layouts.materializerOf(volumeModifier);
                    if (!hasApplier) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(setMeasurePolicy, composer, volumePolicy);
                    ComposerUtils.set(setCompositionLocalMap, composer, volumeLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), volumeKeyHash)) {
                        BooleanHashes.updateCompositeKeyHash(volumeKeyHash, composer, volumeKeyHash, setCompositeKeyHash);
                    }
                    BooleanHashes.invokeMaterialized(0, volumeContent, new ComposableContent(composer), composer, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    UiUtils.PlayerControls(2131165468, 2131820916, composer, 54);
                    // Weight 1.0 gives the slider all the width left over after the two icons.
                    AppUtils.showVolumeSlider(RowScopeInstance.weight(rowScope, modifier, 1.0f), composer, 0);
                    UiUtils.PlayerControls(2131165469, 2131820916, composer, 54);
                    BooleanHashes.endLayoutGroups(composer, false, true, false, false);
                    // The first of these two calls ends the volume row, the second the outer
                    // column opened at the start.
                    BooleanHashes.endLayoutGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                // Same skip rule as the tag-0 body.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The wrapper's shape uses the same iconTint value as the category image.
                    CornerShape shape = Shapes.rounded(MyWordsSpacing.iconTint);
                    composer2.startReplaceableGroup(509677611);
                    MyWordsColors colors = (MyWordsColors) composer2.consume(MyWordsTheme.LocalColors);
                    composer2.end(false);
                    // The content is a new tag-0 instance with the same callback, state and view
                    // model, wrapped by composableLambda under key -646539878.
                    F_2.a(null, shape, colors.wordDetailsBackground, 0.0f, ComposableLambdas.composableLambda(composer2, -646539878, new CategoriesScreenLambda(this.onBackClick, this.uiState, this.viewModel, 0)), composer2, 1572864, 57);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
