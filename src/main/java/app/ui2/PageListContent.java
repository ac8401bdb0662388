/*
 * Composes a mode tab bar. With kind 0, it emits a full-width black column clipped by a bottom-cut
 * shape. Inside, it emits one clickable box per StudyMode, each holding that mode's icon, with the
 * selected mode raised, larger, shadowed and highlighted. Each box's click callback and semantics
 * callback are remembered, so they are rebuilt only when their inputs change. Node building
 * follows a fixed order: start a reusable node, create or reuse it, then set measure policy,
 * scope, compound hash and modifier, then emit children. With kind 1, it forwards the stored mode
 * and callback to ComposeUiUtils.tabBar.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import core.Modifiers;
import widgets.Widgets;
import app.functional.CallbackAction;
import app.icons.Icon;
import app.icons.IconHelpers;
import semantics.Semantics;
import app.layout.Alignments;
import app.layout.Arrangements;
import app.layout.Backgrounds;
import app.layout.BottomcutShape;
import app.layout.BoxPolicies;
import app.layout.ColumnPolicies;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicyHolder;
import app.layout.Padding;
import app.layout.Sizes;
import app.modes.ModeSemanticsLambda;
import app.nodes.BlockSetter;
import app.nodes.ComposeNodeCompanion;
import app.nodes.ComposeUpdaters;
import app.nodes.Factory;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionScope;
import app.runtime.EmptyMarker;
import app.shapes.RectangleShapes;
import app.shapes.RoundedShape;
import app.shapes.RoundedShapes;
import app.shapes.Shape;
import app.ui.ColorPalette;
import app.ui.ModifierHelpers;
import app.util.HashUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PageListContent implements Function2 {
    public final int kind;
    public final StudyMode selected;
    public final Function1 onSelect;

    public PageListContent(StudyMode studyMode, Function1 onSelect) {
        this.kind = 0;
        this.selected = studyMode;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The composer decides from bit 0 of the flags and from whether the low two bits
                // equal 2. For example, a value of 2 calls shouldExecute(0, false). If it
                // declines, the else branch skips the whole group.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fullWidth = Sizes.fillMaxWidth(companion, 1.0F);
                    long barColor = ColorPalette.black;
                    Shape rectangle = RectangleShapes.rectangle;
                    // The chain is applied in order: full width, black background, clip to the
                    // bottom-cut shape, height 64, then padding. Reordering it would change which
                    // steps the clip covers.
                    Modifier barModifier = Padding.symmetric(Sizes.height(ModifierHelpers.clip(Backgrounds.background(fullWidth,
                            barColor, rectangle), new BottomcutShape(3, 0)), 64), 10, 0.0F, 2);
                    MeasurePolicyHolder rememberColumnPolicy = ColumnPolicies.rememberColumnPolicy(Arrangements.top, Alignments.centerHorizontally, composer, 54);
                    // The key hash and scope are read before the node starts, because they are
                    // written into that node below.
                    int compoundKey = composer.compoundKeyHash;
                    CompositionScope scope = composer.currentScope();
                    Modifier materialize = ModifierHelpers.materialize(composer, barModifier);
                    ComposeNodeCompanion.companion.getClass();
                    Factory factory = ComposeUpdaters.constructor;
                    composer.startReusableNode();
                    // While inserting, a new node is created from the factory; otherwise, the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeUpdaters.setMeasurePolicy, rememberColumnPolicy);
                    ComposerUtils.set(composer, ComposeUpdaters.setScope, scope);
                    BlockSetter blockSetter = ComposeUpdaters.setCompoundHash;
                    // The compound hash is written only for a new node, or when the remembered
                    // value differs from the current key.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        HashUtil.updateCompoundKeyHash(compoundKey, composer, compoundKey, blockSetter);
                    }
                    ComposerUtils.set(composer, ComposeUpdaters.setModifier, materialize);
                    // Opens a replace group around the loop; the end(false) after the loop closes
                    // it.
                    composer.startReplaceGroup(-1076243504);
                    // One tab is emitted per StudyMode entry, in declaration order.
                    for (StudyMode studyMode : (Iterable<StudyMode>) StudyMode.entries) {
                        boolean isSelected = studyMode == this.selected;
                        Modifier tabModifier;
                        if (isSelected) {
                            // the selected tab is raised above the bar and gets a shadow and highlight
                            Modifier raised = Sizes.size(Padding.offset(companion, 0, -18), 58);
                            RoundedShape rounded = RoundedShapes.rounded;
                            tabModifier = Backgrounds.background(Modifiers.clip(Widgets.shadow(raised, 8, rounded, 0L, 0L, 28), rounded),
                                    ColorPalette.highlight, rectangle);
                        } else {
                            tabModifier = Modifiers.clip(Sizes.size(companion, 44), RoundedShapes.rounded);
                        }
                        Function1 onSelect = this.onSelect;
                        // The single | runs both changed calls every time. The composer tracks
                        // these calls by position, so a short-circuit skip would misalign later
                        // slots.
                        boolean changed = composer.changed(onSelect) | composer.changed(studyMode.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        EmptyMarker empty = ComposerEmpty.empty;
                        if (changed || rememberedValue == empty) {
                            // The new callback captures onSelect and this tab's mode, so clicking
                            // the tab passes that mode to onSelect.
                            rememberedValue = new CallbackAction(1, onSelect, studyMode);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier clickModifier = Modifiers.clickable(tabModifier, null, (Function0) rememberedValue, 7);
                        // The semantics callback depends only on the mode, so only its ordinal is
                        // checked.
                        boolean modeChanged = composer.changed(studyMode.ordinal());
                        Object rememberedCallback = composer.rememberedValue();
                        if (modeChanged || rememberedCallback == empty) {
                            rememberedCallback = new ModeSemanticsLambda(3, studyMode);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        Modifier describedModifier = Semantics.semantics(clickModifier, (Function1) rememberedCallback);
                        MeasurePolicy rememberBoxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.topStart, false);
                        int compoundKey2 = composer.compoundKeyHash;
                        CompositionScope scope2 = composer.currentScope();
                        Modifier materialize2 = ModifierHelpers.materialize(composer, describedModifier);
                        ComposeNodeCompanion.companion.getClass();
                        Factory factory2 = ComposeUpdaters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory2);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeUpdaters.setMeasurePolicy, rememberBoxPolicy);
                        ComposerUtils.set(composer, ComposeUpdaters.setScope, scope2);
                        BlockSetter blockSetter2 = ComposeUpdaters.setCompoundHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                            HashUtil.updateCompoundKeyHash(compoundKey2, composer, compoundKey2, blockSetter2);
                        }
                        ComposerUtils.set(composer, ComposeUpdaters.setModifier, materialize2);
                        Icon icon = studyMode.icon;
                        // The selected icon is drawn black at size 28, and the others use the
                        // inactive colour at size 24.
                        long tint = isSelected ? ColorPalette.black : ColorPalette.inactive;
                        IconHelpers.icon(icon, null, Sizes.size(companion, isSelected ? 28 : 24), tint, composer, 48);
                        // Closes the tab's box node; every tab must close its node before the next
                        // one starts.
                        composer.end(true);
                    }
                    // The first end closes the replace group opened before the loop, and the
                    // second closes the column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The incoming Integer is only cast, and tabBar receives updateChangedFlags(1)
                // instead.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposerUtils.updateChangedFlags(1);
                ComposeUiUtils.tabBar(this.selected, this.onSelect, composer2, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The extra int only selects this constructor and is not stored; it sets kind 1.
     */
    public PageListContent(StudyMode studyMode, Function1 onSelect, int unused) {
        this.kind = 1;
        this.selected = studyMode;
        this.onSelect = onSelect;
    }
}
