/*
 * Builds the app's Compose UI pieces: chips, text buttons, a tab bar, a chord-shape canvas, badge
 * text on a native canvas, pill items, glossary and help dialogs, a level meter, a swatch, a
 * three-bar indicator, a bottom-sheet list picker, a listening status string and a
 * microphone-permission request state. Each composable opens a restart group with a constant key,
 * builds a dirty mask from the caller's flags and the composer's change checks, then either runs
 * its body or skips to the group end. After endRestartGroup it attaches a lambda that calls it
 * again with the same arguments. Layout nodes are emitted in a fixed order: reusable node, create
 * or reuse, measure policy, locals, key hash, modifier, children, end group. listPicker and
 * errorMessageRow each keep a remembered Boolean state that FlagSetter handlers change to open or
 * close a dialog.
 */
package app.ui2;

import activity.BaseActivity;
import activity.ResultRegistry;
import activitycompose.KeyFactory;
import activitycompose.LauncherHolder;
import activitycompose.LocalRegistryOwner;
import activitycompose.ManagedLauncher;
import app.audio.Chord;
import app.audio.ChordShape;
import app.lessons.Glossary;
import app.lessons.Settings;
import app.lessons.Term;
import app.ui.ColorPalette;
import app.ui.TextStyles;
import common.MergedObject;
import composables.ComposableLambdas;
import core.Modifiers;
import core.Permissions;
import dialogs.DialogOptions;
import drawing.DrawScope;
import effects.LauncherEffect;
import font.FontWeights;
import graphics.Canvases;
import graphics.Colors;
import graphics.Graphics;
import graphics.SolidBrush;
import app.iter.SwitchFunction;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.ComposedFactory;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import locals.DefaultValueLambda;
import material.Texts;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import nodeutil.HashUtil;
import platform.Locals;
import result.RegistryOwner;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.DisposableEffect;
import runtime.EmptyMarker;
import runtime.Empties;
import runtime.MutableState;
import runtime.ReadableValue;
import runtime.ScopeUpdate;
import runtime.SnapshotState;
import saveable.Saveables;
import screens.SlotLambda;
import semantics.Semantics;
import shapes.RoundedShape;
import shapes.Shapes;
import style.TextAlignment;
import support.DialogUtils;
import text.TextStyle;
import ui.Alignments;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.VerticalAlignment;
import unit.LayoutDirection;
import widgets.Widgets;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * Every member is static, so the class serves only as a holder for these composables and the one
 * composition local.
 */
public abstract class ComposeUiUtils {

    // Provides the action invoked by the settings icon in the list picker header.
    public static final CompositionLocal localOnSettingsClick;

    static {
        // When no provider for localOnSettingsClick sits above the caller, the composition local
        // yields the value from DefaultValueLambda(1). listPicker reads it with composer.consume
        // and wraps it in an ActionRunner for the settings circle's click.
        DefaultValueLambda defaultValue = new DefaultValueLambda(1);
        localOnSettingsClick = new CompositionLocal(defaultValue);
    }

    /**
     * Draws a clickable chip: shadow and clip on one rounded shape, a white fill, an amber border
     * only while selected, a semantics label from label, and a centred box that hosts content. In
     * changed, label's flags sit in bits 1 to 3, selected in bits 4 to 6 and onClick in bits 7 to
     * 9. Bit 1 of defaults marks selected as omitted.
     */
    public static final void actionChip(
            String label,
            boolean selected,
            Function0 onClick,
            Function2 content,
            Composer composer,
            int changed,
            int defaults) {

        // The constant key identifies this call site in the slot table, and endRestartGroup at the
        // end of the method must close it. Keys must not be shared between different composables.
        composer.startRestartGroup(1027889089);
        int dirtyLabel;
        // A slot value of 0 means the caller gave no change information, so the composer compares
        // label with the stored value. The result is 4 when it differs and 2 when it is the same.
        // Any non-zero caller value is taken as it is.
        if ((changed & 6) == 0) {
            dirtyLabel = changed | (composer.changed(label) ? 4 : 2);
        } else {
            dirtyLabel = changed;
        }

        // An omitted selected gets 0x30, which marks its slot as static, and the body then sets it
        // to false. Without this, a skipped run could not tell a default from a real value.
        int selectedDefault = defaults & 2;
        int dirtySelected;
        if (selectedDefault != 0) {
            dirtySelected = dirtyLabel | 0x30;
        } else {
            dirtySelected = dirtyLabel | (composer.changed(selected) ? 32 : 16);
        }

        // onClick is always compared by identity through changedObject, even when the caller
        // already sent flags for it.
        int dirty = dirtySelected | (composer.changedObject(onClick) ? 256 : 128);

        // The mask 0x493 takes bit 0 (force) plus the low flag bit of four slots. The body is
        // skipped only when bit 0 is clear and each slot reports unchanged or static. For example,
        // label 2, selected 16 and onClick 128 give 0x92. Bit 1024 can then only come from
        // changed, because content is never compared here.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }

            // chipSize and radius are plain literals. c_2.g receives chipSize, and the same radius
            // goes to both the shadow and the clip.
            float chipSize = 44;
            Modifier baseModifier = ModifierCompanion.INSTANCE;

            Modifier sized = androidx.compose.foundation.layout.c_2.g(baseModifier, chipSize);
            float radius = 6;

            // The shadow and the clip both use the 6-radius rounded shape, so their outlines line
            // up. The amber border is added only while selected, and clickable wraps the whole
            // chain.
            Modifier finalModifier = Modifiers.clickable(androidx.compose.foundation.a.a(Modifiers.clip(
                    Widgets.shadow(sized, 4, Shapes.rounded(radius), 0L, 0L, 28),
                    Shapes.rounded(radius)
            ), ColorPalette.white, Graphics.RECTANGLE).then(selected
                    ? Modifiers.border(baseModifier, 2, ColorPalette.amber, Shapes.rounded(radius))
                    : baseModifier), null, onClick, 7);

            // The semantics lambda is rebuilt only when label's slot equals 4, meaning it differs.
            // For unchanged or static labels the remembered SemanticsLambda is reused, so the
            // semantics modifier keeps the same function instance across recompositions.
            boolean keyChanged = (dirty & 0xe) == 4;
            Object obj = composer.rememberedValue();
            if (keyChanged || obj == Empties.value) {
                obj = new SemanticsLambda(label, 1);
                composer.updateRememberedValue(obj);
            }

            // Semantics are applied last, over the clickable chain, so the label describes the
            // whole tappable area.
            Modifier semanticsModifier = Semantics.semantics(finalModifier, (Function1) obj);

            // The box measure policy is remembered by Boxes, and the false argument is passed
            // through unchanged. Children are centred.
            LayoutPolicy policy = Boxes.rememberBoxPolicy(Alignments.CENTER, false);
            // The compound key hash and the current locals are captured before the node starts.
            // They are written into the node through SET_KEY_HASH and SET_LOCALS below.
            int hash = composer.compoundKeyHash;
            CompositionLocalMap ambients = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierHelpers.materialize(composer, semanticsModifier);

            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;

            // When the composer is inserting, a fresh UI node is created from CONSTRUCTOR. On
            // recomposition useNode reuses the node already in the slot table, so the setters
            // below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            ComposerUtils.set(composer, UiNodeSetters.SET_LOCALS, ambients);

            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;

            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashUtil.updateNode(hash, composer, hash, setKeyHash);
            }

            ComposerUtils.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            // content runs as the box's child. The value 6 sets its first slot to static.
            content.invoke(composer, 6);
            // Closes the node opened by startReusableNode. Every node start in this file is
            // balanced by an endReplaceGroup(true) before the restart group ends.
            composer.endReplaceGroup(true);

        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when this scope can never be restarted. Otherwise the
        // TextButtonLambda re-invokes actionChip with the original changed and defaults. selected
        // may already hold its defaulted false, and defaults resets it to false again anyway.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new TextButtonLambda(label, selected, onClick, (T.d_2) content, changed, defaults);
        }
    }

    /**
     * Draws a text button. The caller's modifier gets a shadow and a clip of radius 4, a paleWhite
     * fill when selected and black otherwise, and a click handler. The chain is then passed to
     * b_2.e with 30 and 10. The label is drawn in largeStyle in the opposite colour. Bit 1 of
     * defaults marks modifier as omitted and bit 2 marks selected.
     */
    public static final void labeledButton(
            String label,
            Modifier modifier,
            boolean selected,
            Function0 onClick,
            Composer composer,
            int changed,
            int defaults) {

        composer.startRestartGroup(419363915);
        int dirty;
        // Only label's slot is compared when the caller left it at 0. A caller value of 6 skips
        // the comparison and counts as static.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // An omitted modifier is marked static and replaced by ModifierCompanion.INSTANCE inside
        // the body. The value kept in modif is what the restart lambda receives.
        int modifierDefault = defaults & 2;
        Modifier modif;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modif = modifier;
        } else if ((changed & 0x30) == 0) {
            modif = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modif = modifier;
        }

        // An omitted selected becomes false in the body, and its slot (bits 7 to 9) is forced to
        // 0x180, which is static.
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }

        // onClick uses slot 3, bits 10 to 12. Unlike actionChip, the caller's flags are respected
        // here, and the callback is compared only when they are 0.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedObject(onClick) ? 2048 : 1024;
        }

        // All four slots are covered by the mask 0x493. The body skips only when each is unchanged
        // or static and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modif = ModifierCompanion.INSTANCE;
            }
            if (selectedDefault != 0) {
                selected = false;
            }

            float btnRadius = 4;
            // The order matters: the shadow sits outside the clip, and the fill and click are
            // inside the clipped shape. The b_2.e wrapper goes around the clickable, so its area
            // is part of the touch target.
            Modifier insetsModifier = androidx.compose.foundation.layout.b_2.e(Modifiers.clickable(
                    androidx.compose.foundation.a.a(Modifiers.clip(
                            Widgets.shadow(modif, 3, Shapes.rounded(btnRadius), 0L, 0L, 28),
                            Shapes.rounded(btnRadius)
                    ), selected ? ColorPalette.paleWhite : ColorPalette.black, Graphics.RECTANGLE),
                    null, onClick, 7
            ), 30, 10);

            LayoutPolicy policy = Boxes.rememberBoxPolicy(Alignments.CENTER, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap ambients = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierHelpers.materialize(composer, insetsModifier);

            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            ComposerUtils.set(composer, UiNodeSetters.SET_LOCALS, ambients);

            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashUtil.updateNode(hash, composer, hash, setKeyHash);
            }

            ComposerUtils.set(composer, UiNodeSetters.SET_MODIFIER, materialized);

            TextStyle textStyle = TextStyles.largeStyle;
            // dirty & 0xe forwards label's own change flags into the text's first slot, so the
            // text can skip when the label is unchanged.
            Texts.text(
                    label, null, selected ? ColorPalette.black : ColorPalette.paleWhite, 0L, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, composer, dirty & 0xe, 1572864, 65530
            );

            composer.endReplaceGroup(true);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets modif, which after a run in the body is already the default
            // modifier when the caller omitted it.
            scopeUpdate.block = new TextButtonLambda(label, (X.p_2) modif, selected, onClick, changed, defaults);
        }
    }

    /**
     * Shows page list content inside a layout-direction override set to Ltr, so the content lays
     * out left to right whatever the surrounding direction is.
     */
    public static final void tabBar(StudyMode active, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1758602964);
        // active is compared by its ordinal int, and onSelect by identity. Both comparisons run
        // whatever the caller's flags say.
        int dirty = (composer.changed(active.ordinal()) ? 4 : 2) | changed | (composer.changedObject(onSelect) ? 32 : 16);

        // The mask 0x13 covers bit 0 and the two slots. 18 means both were unchanged and the run
        // was not forced.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // ComposableLambdas.remember with a constant key keeps one PageListContent instance
            // across recompositions. The 56 value sends provideLocals its change flags.
            ComposerUtils.provideLocals(Locals.LAYOUT_DIRECTION.provides(LayoutDirection.Ltr),
                    ComposableLambdas.remember(-1344054164, new PageListContent(active, onSelect), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The three-argument PageListContent is the restart form that carries changed, unlike
            // the two-argument one used as content.
            scopeUpdate.block = new PageListContent(active, onSelect, changed);
        }
    }

    /**
     * Draws a chord shape on a canvas through a remembered BarChartDraw. Both colour arguments are
     * marked static and never compared. The drawing object is rebuilt only when shape changes or
     * showLabels differs. Bit 4 of defaults (0x10) marks showLabels as omitted, and it then
     * becomes true.
     */
    public static final void slider(ChordShape shape, Modifier modifier, long color, long accentColor, boolean showLabels, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2053679529);
        int dirtyBase = (composer.changedObject(shape) ? 4 : 2) | changed;
        // modifier is compared only when the caller sent no flags for slot 1.
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changed(modifier) ? 32 : 16;
        }
        // 0xd80 sets slots 2 and 3 (color and accentColor) to static, so colour changes alone
        // never cause this body to run.
        int dirty = dirtyBase | 0xd80;
        int labelsDefault = defaults & 0x10;
        if (labelsDefault != 0) {
            // 0x6d80 also marks slot 4 static when showLabels takes its default.
            dirty = dirtyBase | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showLabels) ? 16384 : 8192;
        }

        // The mask 0x2493 spans bit 0 and five slots, and 9362 (0x2492) means all five are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // accentColor is always darkGreen inside the body. The drawing never uses the colours
            // the caller passes.
            accentColor = ColorPalette.darkGreen;
            if (labelsDefault != 0) {
                showLabels = true;
            }

            // The rebuild test mixes a new identity comparison of shape with showLabels' slot
            // equal to 16384, which is 4 shifted to bits 13 to 15. A caller-flagged change of
            // showLabels alone therefore also rebuilds the drawer.
            boolean changedShape = composer.changedObject(shape) | (dirty & 0xe000) == 16384;
            Object obj = composer.rememberedValue();

            if (changedShape || obj == Empties.value) {
                BarChartDraw draw = new BarChartDraw(shape, accentColor, accentColor, showLabels);
                composer.updateRememberedValue(draw);
                obj = draw;
            }

            // dirty >> 3 & 0xe moves modifier's flags from bits 4 to 6 into the canvas's first
            // slot.
            Widgets.canvas(modifier, (Function1) obj, composer, dirty >> 3 & 0xe);
            // The restart lambda receives darkGreen for both colours, matching what the body drew.
            color = accentColor;
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ColorTextLambda(shape, (X.p_2) modifier, color, accentColor, showLabels, changed, defaults);
        }
    }

    /**
     * Writes the count as text centred vertically on cy, using the given Paint on the canvas under
     * drawScope. Nothing is drawn when showBadge is false or unreadCount is zero or negative.
     */
    public static final void drawBadgeCount(boolean showBadge, DrawScope drawScope, Paint paint, int unreadCount, float cx, float cy) {
        if (!showBadge) {
            return;
        }

        if (unreadCount <= 0) {
            return;
        }

        // The Compose canvas is unwrapped to an android.graphics.Canvas because text is drawn with
        // an Android Paint.
        Canvas nativeCanvas = Canvases.nativeCanvas(drawScope.getDrawContext().getCanvas());

        // The count is drawn in full with no upper cap: 150 draws "150".
        String label = String.valueOf(unreadCount);

        // Centres the text vertically around cy.
        float c = paint.ascent() + paint.descent();
        // ascent is negative and descent positive, so with ascent -30 and descent 8 this gives
        // -11. The baseline then sits at cy + 11, which puts the glyphs' middle on cy. Horizontal
        // placement at cx follows the Paint's own text alignment.
        c /= 2;

        nativeCanvas.drawText(label, cx, cy - c, paint);
    }

    /**
     * Draws a pill clipped to a circle shape, filled amber when selected or outlined 1.5 in black
     * otherwise. It is clickable only when a callback exists, and it shows name in a 15 sp title
     * style. Bit 1 of defaults marks selected as omitted, and bit 3 (8) marks onClick, which then
     * becomes null.
     */
    public static final void selectableItem(String name, boolean selected, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1247714051);
        int dirtyName;
        if ((changed & 6) == 0) {
            dirtyName = changed | (composer.changed(name) ? 4 : 2);
        } else {
            dirtyName = changed;
        }

        int selectedDefault = defaults & 2;
        int dirtySelected;
        if (selectedDefault != 0) {
            dirtySelected = dirtyName | 0x30;
        } else {
            dirtySelected = dirtyName | (composer.changed(selected) ? 32 : 16);
        }

        // Slot 2 (bits 7 to 9) is always marked static. The onClick flags live in slot 3, 0xc00.
        int dirtyModifier = dirtySelected | 0x180;
        int clickDefault = defaults & 8;
        int dirty;
        Function0 click;
        // When onClick is omitted, both slot 2 and slot 3 are static (0xd80), so the callback is
        // never compared.
        if (clickDefault != 0) {
            dirty = dirtySelected | 0xd80;
            click = onClick;
        } else {
            click = onClick;
            dirty = dirtyModifier | (composer.changedObject(onClick) ? 2048 : 1024);
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = false;
            }

            // A null click leaves the clickable wrapper out of the chain below, so the item takes
            // no taps.
            if (clickDefault != 0) {
                click = null;
            }

            long textColor = ColorPalette.black;
            RoundedShape circle = Shapes.CIRCLE;
            Modifier base = ModifierCompanion.INSTANCE;
            Modifier backgroundModifier = Modifiers.clip(base, circle);

            Modifier borderModifier;
            // A selected item is filled amber. An unselected one gets a 1.5 black outline on the
            // circle shape.
            if (selected) {
                // The amber fill goes on a plain modifier that is combined after the circle clip,
                // so it is clipped to the circle.
                borderModifier = androidx.compose.foundation.a.a(base, ColorPalette.amber, Graphics.RECTANGLE);
            } else {
                SolidBrush brush = new SolidBrush(textColor);
                // The unselected outline is a border node with width 1.5, a solid black brush and
                // the circle shape, so it follows the clip.
                borderModifier = new BorderModifierNodeElement((float) 1.5, brush, circle);
            }

            // The chain is clip, then fill or border, then the optional click, then b_2.e with 14
            // and 5 around all of it.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(backgroundModifier.then(borderModifier).then(
                    click != null ? Modifiers.clickable(base, null, click, 7) : base
            ), 14, 5);

            // Content is aligned centre-start, not centred, unlike the chip and button boxes.
            LayoutPolicy policy = Boxes.rememberBoxPolicy(Alignments.CENTER_START, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap ambients = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierHelpers.materialize(composer, paddedModifier);

            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            ComposerUtils.set(composer, UiNodeSetters.SET_LOCALS, ambients);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashUtil.updateNode(hash, composer, hash, setKeyHash);
            }

            ComposerUtils.set(composer, UiNodeSetters.SET_MODIFIER, materialized);

            // dirty & 0xe gives the text name's flags. The style is a copy of titleStyle with its
            // size set to 15 sp.
            Texts.text(name,
                    null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(TextStyles.titleStyle, 0L, DialogUtils.sp(15), null, null, 0L, 0L, null, 16777213),
                    composer, dirty & 0xe, 0, 65530
            );

            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets click, which is null after a defaulted run, together with
            // the original defaults.
            scopeUpdate.block = new LabelledItemLambda(name, selected, click, changed, defaults);
        }
    }

    /**
     * Shows a dialog built with DialogOptions(3) whose content is a remembered ScreenContentLambda
     * around onClose. onClose is never compared, so only the caller's flags in changed decide
     * whether this call can skip.
     */
    public static final void helpDialog(Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(1010072668);
        // (changed & 3) != 2 checks bit 0 and the single slot. A caller flag of 2 or 6 with bit 0
        // clear allows the skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DialogUtils.dialog(onClose, new DialogOptions(3),
                    ComposableLambdas.remember(1641248435, new ScreenContentLambda(onClose), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart form of ScreenContentLambda carries changed and a trailing 1. The
            // remembered content form above takes only onClose.
            scopeUpdate.block = new ScreenContentLambda(onClose, changed, 1);
        }
    }

    /**
     * Lays out a lazy column with 14 spacing between items. Its item builder is SwitchFunction(5),
     * created once and then reused for as long as this call stays in the composition.
     */
    public static final void infoIcon(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-901858901);

        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(14);
            // The builder has no keys, so it is stored only on the first composition and never
            // rebuilt.
            Object content = composer.rememberedValue();

            if (content == Empties.value) {
                content = new SwitchFunction(5);
                composer.updateRememberedValue(content);
            }

            // dirty & 0xe passes modifier's flags to the column, and 0x30006000 supplies fixed
            // flags for the other arguments.
            Widgets.lazyColumn(modifier, null, null, verticalArrangement, null, null, false, null,
                    (Function1) content, composer, dirty & 0xe | 0x30006000, 494
            );
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // SlotLambda is built with variant 1 and the modifier so the scope can restart this
            // call.
            scopeUpdate.block = new SlotLambda(changed, 1, modifier);
        }
    }

    /**
     * Draws a 24-size circular "?" button with a 1.5 lightGray outline. Tapping it flips a
     * remembered flag. While the flag is true, the glossary term whose word equals word is looked
     * up and shown through detailDialog. Remembered slots are read in a fixed order: flag state,
     * open handler, description, then close handler inside the branch.
     */
    public static final void errorMessageRow(String word, Composer composer, int changed) {
        composer.startRestartGroup(-734401012);

        // word is not compared for the skip check. Only the caller's flags in changed decide
        // whether it counts as unchanged; the description below is keyed on word.
        int dirty = changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The visibility flag lives in a plain remembered state. It survives recomposition but
            // is recreated as false if this call leaves the composition.
            Object stateValue = composer.rememberedValue();
            EmptyMarker empty = Empties.value;
            if (stateValue == empty) {
                stateValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            MutableState isDialogVisible = (MutableState) stateValue;

            // The constant 24 goes to c_2.g. The clip and border share Shapes.CIRCLE so the
            // outline follows the clipped edge.
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 24);
            RoundedShape circle = Shapes.CIRCLE;
            Modifier clippedBox = Modifiers.clip(sizeModifier, circle);
            long innerTextColor = ColorPalette.lightGray;
            Modifier circleModifier = Modifiers.border(clippedBox, (float) 1.5, innerTextColor, circle);

            // The open handler is a FlagSetter over the same state with variant 2. It is
            // remembered once because the state object it holds never changes for this call.
            Object openHandler = composer.rememberedValue();
            if (openHandler == empty) {
                openHandler = new FlagSetter((app.runtime.MutableState) isDialogVisible, 2);
                composer.updateRememberedValue(openHandler);
            }

            Modifier clickableModifier = Modifiers.clickable(circleModifier, null, (Function0) openHandler, 7);

            // The accessibility description is keyed on word: a new word builds a new
            // SemanticsLambda(word, 0), and an equal word reuses the stored one.
            boolean wordChanged = composer.changed(word);
            Object descriptionHandler = composer.rememberedValue();
            if (wordChanged || descriptionHandler == empty) {
                descriptionHandler = new SemanticsLambda(word, 0);
                composer.updateRememberedValue(descriptionHandler);
            }

            Modifier semanticsBox = Semantics.semantics(clickableModifier, (Function1) descriptionHandler);

            LayoutPolicy policy = Boxes.rememberBoxPolicy(Alignments.CENTER, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap ambients = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierHelpers.materialize(composer, semanticsBox);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            ComposerUtils.set(composer, UiNodeSetters.SET_LOCALS, ambients);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashUtil.updateNode(hash, composer, hash, setKeyHash);
            }

            ComposerUtils.set(composer, UiNodeSetters.SET_MODIFIER, materialized);

            // The "?" label is a copy of labelStyle with a bold weight, drawn in the same
            // lightGray as the outline. The 6 marks its constant text as static.
            Texts.text("?", null, innerTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(
                            TextStyles.labelStyle, 0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, 16777211),
                    composer, 6, 0, 65530);

            composer.endReplaceGroup(true);

            // Reading the state during composition subscribes this restart scope, so changing the
            // flag recomposes errorMessageRow and toggles the dialog branch.
            if ((Boolean) isDialogVisible.getValue()) {
                // Each branch opens its own replaceable group with a distinct key, so the dialog's
                // slots are never matched against the empty branch.
                composer.startReplaceableGroup(-1384719213);

                // Finds the glossary entry for this word.
                Iterator iterator = Glossary.terms.iterator();
                Term term;
                // The search is linear and keeps the first term whose word equals word, with
                // case-sensitive String.equals. If no term matches, NoSuchElementException is
                // thrown during composition, so word must appear in Glossary.terms before the
                // dialog opens.
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    term = (Term) iterator.next();
                } while (!term.word.equals(word));

                // The close handler is FlagSetter variant 3 on the same state. It is stored only
                // in the dialog branch, so its slot exists only while that branch is composed.
                Object closeHandler = composer.rememberedValue();
                if (closeHandler == empty) {
                    closeHandler = new FlagSetter((app.runtime.MutableState) isDialogVisible, 3);
                    composer.updateRememberedValue(closeHandler);
                }

                // 48 marks detailDialog's onClose slot as static, because the handler is
                // remembered and stable.
                detailDialog(term, (Function0) closeHandler, composer, 48);
            } else {
                composer.startReplaceableGroup(7178774);
            }
            // Closes whichever replaceable group the branch opened, so both paths leave the slot
            // table balanced.
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // SlotLambda variant 2 carries word so the scope can restart this call.
            scopeUpdate.block = new SlotLambda(changed, 2, word);
        }
    }

    /**
     * Draws a meter: a rounded track with height 8 and radius 4 in charcoal when active or
     * mistGray otherwise, and inside it a bar whose width fraction comes from level on a log
     * scale. Bit 2 of defaults (4) marks active as omitted, and it then becomes true. modifier is
     * never compared, so its flags come only from changed.
     */
    public static final void levelIndicator(float level, Modifier modifier, boolean active, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(63957794);
        // level is compared as a float through composer.changed. A change as small as one ulp
        // counts as different.
        int dirty = (composer.changed(level) ? 4 : 2) | changed;
        int activeDefault = defaults & 4;
        if (activeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(active) ? 256 : 128;
        }

        // The mask 0x93 covers bit 0 and slots 0 to 2 (level, modifier, active). 146 means all
        // three were unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (activeDefault != 0) {
                active = true;
            }

            // Maps the level logarithmically onto 0..1.
            float fraction = 0.0f;
            // Zero and negative levels stay at 0 without calling log10, which returns negative
            // infinity for 0 and NaN for negatives.
            if (!(level <= 0.0f)) {
                // log10 maps 0.001 to -3. Adding 3 and dividing by 2.5 gives 0 at 0.001, 0.4 at
                // 0.01, 0.8 at 0.1 and 1 at about 0.316. Anything louder is clamped to 1.
                fraction = RangesKt.coerceIn((float) ((Math.log10(level) + 3.0) / 2.5), 0.0f, 1.0f);
            }

            float height = 8;
            // The same height value is reused for the inner bar so the bar fills the track
            // vertically.
            Modifier bodyModifier = androidx.compose.foundation.layout.c_2.c(modifier, height);

            float radius = 4;
            Modifier clipped = Modifiers.clip(bodyModifier, Shapes.rounded(radius));
            // The track colour depends only on active. The bar's colour below depends only on the
            // fraction.
            long trackColor = active ? ColorPalette.charcoal : ColorPalette.mistGray;
            MergedObject rectangle = Graphics.RECTANGLE;

            Modifier trackModifier = androidx.compose.foundation.a.a(clipped, trackColor, rectangle);

            // Centre-start alignment keeps the bar pinned to the start edge as its width changes.
            LayoutPolicy policy = Boxes.rememberBoxPolicy(Alignments.CENTER_START, false);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap ambients = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierHelpers.materialize(composer, trackModifier);

            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            ComposerUtils.set(composer, UiNodeSetters.SET_LOCALS, ambients);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashUtil.updateNode(hash, composer, hash, setKeyHash);
            }

            ComposerUtils.set(composer, UiNodeSetters.SET_MODIFIER, materialized);

            // The bar is never drawn narrower than 1 percent, so a fraction of 0 still shows a
            // sliver at 0.01.
            float barFraction = !(fraction < 0.01f) ? fraction : 0.01f;

            // The colour test uses the unclamped fraction with a strict > 0.25. For example, level
            // 0.01 gives 0.4 and is highlighted, while level 0.002 gives about 0.12 and stays
            // lightGray.
            Boxes.box(androidx.compose.foundation.a.a(Modifiers.clip(
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, barFraction), height),
                    Shapes.rounded(radius)), fraction > 0.25f ? ColorPalette.highlight : ColorPalette.lightGray, rectangle), composer, 0);

            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // SizedCallLambda receives active after defaulting and the original defaults, so an
            // omitted active is reapplied as true.
            scopeUpdate.block = new SizedCallLambda(level, (X.p_2) modifier, active, changed, defaults);
        }
    }

    /**
     * Draws a small canvas, sized by c_2.h with 40 and 18, with an index-based semantics
     * description and a remembered drawer. The colour slot is marked static, and the colour used
     * is replaced before drawing.
     */
    public static final void colorSwatch(int index, long color, Composer composer, int changed) {
        composer.startRestartGroup(-788644049);
        // Only index is compared. 0x30 sets the colour slot to static, so colour changes never
        // trigger a run by themselves.
        int dirty = (composer.changed(index) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The caller's colour is ignored: the swatch is always drawn in darkGreen.
            color = ColorPalette.darkGreen;

            Modifier sized = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 40, 18);

            // Both remembered lambdas are rebuilt only when index's slot equals 4 (different). An
            // index that is unchanged, or flagged static by the caller, reuses them.
            boolean indexChanged = (dirty & 0xe) == 4;

            Object description = composer.rememberedValue();
            EmptyMarker empty = Empties.value;
            if (indexChanged || description == empty) {
                description = new SwatchSemanticsLambda(index);
                composer.updateRememberedValue(description);
            }

            Modifier semanticsModifier = Semantics.semantics(sized, (Function1) description);

            // The drawer captures the replaced colour. Because the colour is fixed, keying the
            // drawer on index alone never leaves it holding a stale colour.
            Object drawer = composer.rememberedValue();
            if (indexChanged || drawer == empty) {
                drawer = new SwatchDrawLambda(index, color);
                composer.updateRememberedValue(drawer);
            }

            // The semantics modifier is passed as the canvas modifier, so the description covers
            // the drawn area.
            Widgets.canvas(semanticsModifier, (Function1) drawer, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // CanvasLinesDrawer is the restart form and gets index, changed and the replaced
            // colour.
            scopeUpdate.block = new CanvasLinesDrawer(index, changed, color);
        }
    }

    /**
     * Draws a row of three rounded bars with width 4 and 4 spacing between them, bottom-aligned,
     * with heights 20, 22 and 20. The middle bar gets a vertical offset of -2 through b_2.c. The
     * bars are filled with the colour the body assigns, not the caller's.
     */
    public static final void loadingDots(long color, Composer composer, int changed) {
        // The outer bars share this boxed Integer, so they always have the same height.
        Integer sideHeight = 20;
        composer.startRestartGroup(305612376);
        // OR-ing 6 marks the colour slot static, so the body runs only when bit 0 of changed is
        // set or the composer is not skipping.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The caller's colour is replaced by darkGreen, and the restart lambda receives the
            // replaced value.
            color = ColorPalette.darkGreen;
            float barWidth = 4;
            // barWidth is used both as the spacing between bars and as each bar's width, passed to
            // c_2.j.
            SpacedArrangement horizontalArrangement = Arrangements.spacedBy(barWidth);
            VerticalAlignment alignment = Alignments.BOTTOM;

            ModifierCompanion base = ModifierCompanion.INSTANCE;

            // The row is given 22, the tallest bar's height, through c_2.c, and the bars align to
            // its bottom.
            Modifier bodyModifier = androidx.compose.foundation.layout.c_2.c(base, 22);
            RowPolicy policy = Rows.rowPolicy(horizontalArrangement, alignment, composer, 54);

            int hash = composer.compoundKeyHash;
            CompositionLocalMap ambients = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierHelpers.materialize(composer, bodyModifier);

            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, UiNodeSetters.SET_MEASURE_POLICY, policy);
            ComposerUtils.set(composer, UiNodeSetters.SET_LOCALS, ambients);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                HashUtil.updateNode(hash, composer, hash, setKeyHash);
            }

            ComposerUtils.set(composer, UiNodeSetters.SET_MODIFIER, materialized);

            composer.startReplaceableGroup(-1553235956);
            // The replaceable group around the loop lets the composer match the three bar boxes by
            // position on each recomposition.
            Iterator iterator = CollectionsKt.listOf(new Integer[]{sideHeight, 22, sideHeight}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The negative-index check guards against the counter overflowing; with three
                // items it cannot trigger.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int barHeight = ((Number) next).intValue();

                // The middle bar is lifted slightly.
                Modifier offsetModifier = androidx.compose.foundation.layout.b_2.c(base, 0, index == 1 ? (float) -2 : 0);
                Modifier widthModifier = androidx.compose.foundation.layout.c_2.j(offsetModifier, barWidth);

                // Each bar is clipped to a radius-2 shape before it is filled, so the fill gets
                // rounded ends.
                Boxes.box(androidx.compose.foundation.a.a(Modifiers.clip(androidx.compose.foundation.layout.c_2.c(widthModifier, barHeight),
                        Shapes.rounded(2)), color, Graphics.RECTANGLE), composer, 0);

                index = nextIndex;
            }
            // The first end closes the loop's replaceable group and the second closes the row
            // node. Swapping them would unbalance the slot table.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);

        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ColorLambda gets the replaced colour, so a restart draws the same fill.
            scopeUpdate.block = new ColorLambda(changed, color);
        }
    }

    /**
     * Shows a dialog with null options, where the trailing 2 marks them as defaulted, and a
     * remembered InfoCardLambda showing term and closing through onClose. term is compared with
     * composer.changed. onClose is never compared, so its flags come only from changed.
     */
    public static final void detailDialog(Term term, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(1297238370);
        int dirty = (composer.changed(term) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The 390 value supplies flags for onClose, the options and the content.
            DialogUtils.dialog(onClose, null,
                    ComposableLambdas.remember(-611149333, new InfoCardLambda(term, onClose), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new InfoCardLambda(term, onClose, changed);
        }
    }

    /**
     * Builds a bottom sheet in a padded, shadowed white column. Its header row holds a help box, a
     * weighted spacer and a settings avatar. Below come an optional title, a centred row of
     * selectable items each with a dot marker, and a footer slot. Defaults bits 0 to 4 mark list,
     * selectedIndex, onSelected, title and content as omitted.
     */
    public static final void listPicker(List list, int selectedIndex, Function1 onSelected, String title, Function2 content, Composer composer, int changed, int defaults) {
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        composer.startRestartGroup(1258912994);

        // An omitted list becomes an empty list in the body, which skips the item row entirely.
        int listDefault = defaults & 1;
        int dirty;
        if (listDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedObject(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // An omitted selectedIndex becomes 0, so the first item is highlighted by default.
        int indexDefault = defaults & 2;
        if (indexDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selectedIndex) ? 32 : 16;
        }

        int selectDefault = defaults & 4;
        Function1 onSelect;
        // An omitted callback is replaced by SwitchFunction(2), remembered once.
        if (selectDefault != 0) {
            dirty |= 0x180;
            onSelect = onSelected;
        } else if ((changed & 0x180) == 0) {
            onSelect = onSelected;
            dirty |= composer.changedObject(onSelected) ? 256 : 128;
        } else {
            onSelect = onSelected;
        }

        int titleDefault = defaults & 8;
        String listTitle;
        if (titleDefault != 0) {
            dirty |= 0xc00;
            listTitle = title;
        } else if ((changed & 0xc00) == 0) {
            listTitle = title;
            dirty |= composer.changed(title) ? 2048 : 1024;
        } else {
            listTitle = title;
        }

        int contentDefault = defaults & 0x10;
        // Omitted content falls back to AppComposables.emptyContent, the empty block.
        if (contentDefault != 0) {
            // 0x6000 marks the content slot static when it is omitted, so the footer lambda is
            // never compared.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedObject(content) ? 16384 : 8192;
        }

        Function2 footerContent;
        List items;
        // The mask 0x2493 covers bit 0 and all five slots. Any slot that differs or is uncertain
        // runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (listDefault != 0) {
                items = EmptyList.INSTANCE;
            } else {
                items = list;
            }

            if (indexDefault != 0) {
                selectedIndex = 0;
            }

            // Empties.value is the marker that rememberedValue returns for an unfilled slot. Every
            // lazy remember below compares against it.
            EmptyMarker empty = Empties.value;
            if (selectDefault != 0) {
                Object noop = composer.rememberedValue();
                if (noop == empty) {
                    noop = new SwitchFunction(2);
                    composer.updateRememberedValue(noop);
                }
                onSelect = (Function1) noop;
            }

            if (titleDefault != 0) {
                listTitle = null;
            }

            // The footer is picked after defaulting so the restart lambda below can receive either
            // the empty block or the caller's content.
            footerContent = contentDefault != 0 ? AppComposables.emptyContent : content;

            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float cornerRadius = 28;
            // The shadow and the fill share one roundedCorners shape: two corners at 0 and two at
            // 28. Both shadow colours come from the same Graphics.color constant. The result is
            // wrapped by ModifierHelpers.composed with ComposedFactory(3, 1).
            Modifier sheetContainer = ModifierHelpers.composed(androidx.compose.foundation.a.a(
                    Widgets.shadow(fullWidth, 12, Shapes.roundedCorners(0.0F, 0.0F, cornerRadius, cornerRadius, 3),
                            Graphics.color(687865856), Graphics.color(687865856), 4),
                    ColorPalette.white, Shapes.roundedCorners(0.0F, 0.0F, cornerRadius, cornerRadius, 3)),
                    new ComposedFactory(3, 1));
            float sidePadding = 18;
            // b_2.g receives sidePadding twice, with 14 and 20 for the other two values.
            // sidePadding is reused for the item row below.
            Modifier sheetPadded = androidx.compose.foundation.layout.b_2.g(sheetContainer, sidePadding, 14, sidePadding, 20);

            // The outer column uses top arrangement and start alignment. Its node start here is
            // closed by the final endReplaceGroup(true) of the body.
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ModifierHelpers.materialize(composer, sheetPadded);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposerUtils.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            ComposerUtils.set(composer, setLocals, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                HashUtil.updateNode(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposerUtils.set(composer, setModifier, columnModifier);

            // The help-dialog flag is remembered after the column node starts, so its slot belongs
            // to the column's group.
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stateValue);
            }
            MutableState dialogState = (MutableState) stateValue;

            // Reading the flag subscribes this scope. helpDialog is composed only while the flag
            // is true, with its close handler FlagSetter variant 0 stored in that branch.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceableGroup(-282841381);
                Object closeHandler = composer.rememberedValue();
                if (closeHandler == empty) {
                    closeHandler = new FlagSetter((app.runtime.MutableState) dialogState, 0);
                    composer.updateRememberedValue(closeHandler);
                }
                helpDialog((Function0) closeHandler, composer, 6);
            } else {
                composer.startReplaceableGroup(-182537910);
            }
            // Closes the dialog-or-empty replaceable group before the header row starts.
            composer.endReplaceGroup(false);

            // The header row fills the width with start arrangement and vertical centring. It
            // holds three children: the help box, the spacer and the settings box.
            Modifier headerWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy headerPolicy = Rows.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalScope();
            Modifier headerModifier = ModifierHelpers.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setPolicy, headerPolicy);
            ComposerUtils.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                HashUtil.updateNode(headerHash, composer, headerHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, headerModifier);

            // itemRadius is also the clip radius for each item and the value passed to c_2.g for
            // the dot below.
            float itemRadius = 6;
            Modifier helpClip = Modifiers.clip(base, Shapes.rounded(itemRadius));
            // The help box opens the dialog through FlagSetter variant 1 on the same state. Its
            // semantics come from SwitchFunction(3), remembered once.
            Object openHandler = composer.rememberedValue();
            if (openHandler == empty) {
                openHandler = new FlagSetter((app.runtime.MutableState) dialogState, 1);
                composer.updateRememberedValue(openHandler);
            }
            Modifier helpClickable = Modifiers.clickable(helpClip, null, (Function0) openHandler, 7);
            float spacing = 4;
            Modifier helpPadded = androidx.compose.foundation.layout.b_2.d(helpClickable, spacing);
            Object helpDescription = composer.rememberedValue();
            if (helpDescription == empty) {
                helpDescription = new SwitchFunction(3);
                composer.updateRememberedValue(helpDescription);
            }
            Modifier helpSemantics = Semantics.semantics(helpPadded, (Function1) helpDescription);
            BiasAlignment centerStart = Alignments.CENTER_START;
            LayoutPolicy helpPolicy = Boxes.rememberBoxPolicy(centerStart, false);
            int helpHash = composer.compoundKeyHash;
            CompositionLocalMap helpLocals = composer.currentCompositionLocalScope();
            Modifier helpModifier = ModifierHelpers.materialize(composer, helpSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setPolicy, helpPolicy);
            ComposerUtils.set(composer, setLocals, helpLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), helpHash)) {
                HashUtil.updateNode(helpHash, composer, helpHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, helpModifier);
            // The help box shows loadingDots. The 0 colour is irrelevant because loadingDots
            // replaces it, and 0 for changed leaves the call unforced.
            loadingDots(0L, composer, 0);
            composer.endReplaceGroup(true);

            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            // The spacer has weight 1 with fill true, so it takes the row's leftover width and
            // pushes the settings box to the row's end.
            Spacers.spacer(composer, new LayoutWeightElement(1.0F, true));

            // The consumed value is whatever localOnSettingsClick provides at this point in the
            // tree, or its default value.
            Function0 onSettings = (Function0) composer.consume(localOnSettingsClick);
            Modifier settingsClip = Modifiers.clip(base, Shapes.CIRCLE);
            // The ActionRunner is rebuilt when the provided callback changes, so a new provider
            // takes effect on the next recomposition.
            boolean settingsChanged = composer.changed(onSettings);
            Object settingsClick = composer.rememberedValue();
            if (settingsChanged || settingsClick == empty) {
                settingsClick = new ActionRunner(onSettings, 0);
                composer.updateRememberedValue(settingsClick);
            }
            Modifier settingsClickable = Modifiers.clickable(settingsClip, null, (Function0) settingsClick, 7);
            Object settingsDescription = composer.rememberedValue();
            if (settingsDescription == empty) {
                settingsDescription = new SwitchFunction(4);
                composer.updateRememberedValue(settingsDescription);
            }
            Modifier settingsSemantics = Semantics.semantics(settingsClickable, (Function1) settingsDescription);
            LayoutPolicy settingsPolicy = Boxes.rememberBoxPolicy(centerStart, false);
            int settingsHash = composer.compoundKeyHash;
            CompositionLocalMap settingsLocals = composer.currentCompositionLocalScope();
            Modifier settingsModifier = ModifierHelpers.materialize(composer, settingsSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setPolicy, settingsPolicy);
            ComposerUtils.set(composer, setLocals, settingsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), settingsHash)) {
                HashUtil.updateNode(settingsHash, composer, settingsHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, settingsModifier);
            // The settings box shows an avatar built from Settings.getName() at size 34. The name
            // is read on every run of this body.
            AppComposables.AvatarIcon(Settings.getName(), 34, (L.o_2) composer, 48);
            composer.endReplaceGroup(true);
            // These two ends close the settings box and then the header row.
            composer.endReplaceGroup(true);

            // The title is optional. A null title still opens and closes an empty group so the
            // slot layout stays predictable.
            if (listTitle != null) {
                composer.startReplaceableGroup(-177519630);
                TextStyle titleStyle = TextStyles.bodyStyle;
                long titleColor = ColorPalette.darkGreen;
                // dirty >> 9 & 0xe moves the title's flags (bits 10 to 12) into the text's first
                // slot, and 0x1b0 marks the modifier and colour as static.
                Texts.text(listTitle,
                        androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                                0.0F, 16, 0.0F, 13), titleColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer,
                        dirty >> 9 & 0xe | 0x1b0, 1572864, 65016);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceableGroup(-182537910);
                composer.endReplaceGroup(false);
            }

            // An empty item list emits no row at all. Its group key -182537910 is the same one
            // used by the other empty branches.
            if (!items.isEmpty()) {
                composer.startReplaceableGroup(-177317820);
                Modifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                        0.0F, sidePadding, 0.0F, 13);
                // Items are laid out with Arrangements.spacedByCentered(26) and aligned to the
                // top.
                RowPolicy itemsPolicy = Rows.rowPolicy(Arrangements.spacedByCentered(26), Alignments.TOP, composer, 6);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                Modifier rowMaterialized = ModifierHelpers.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setPolicy, itemsPolicy);
                ComposerUtils.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    HashUtil.updateNode(rowHash, composer, rowHash, setKeyHash);
                }
                ComposerUtils.set(composer, setModifier, rowMaterialized);

                composer.startReplaceableGroup(-1563728845);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String item = (String) next;
                    Modifier itemClip = Modifiers.clip(base, Shapes.rounded(itemRadius));
                    // An item's click lambda is rebuilt when onSelect's slot reads 256 (different)
                    // or when this index differs from the one stored in its slot. When onSelect
                    // was defaulted, its slot is static and never 256, so the remembered no-op
                    // stays in place.
                    boolean itemChanged = (dirty & 0x380) == 256 | composer.changed(index);
                    Object itemClick = composer.rememberedValue();
                    if (itemChanged || itemClick == empty) {
                        // DeferredAction captures the item's index and the current onSelect. A tap
                        // on the third item hands index 2 to it.
                        itemClick = new DeferredAction(index, onSelect);
                        composer.updateRememberedValue(itemClick);
                    }
                    Modifier itemModifier = androidx.compose.foundation.layout.b_2.f(
                            Modifiers.clickable(itemClip, null, (Function0) itemClick, 7), 2, 0.0F, 2);
                    // Each item is a column that centres its text and dot horizontally, with b_2.f
                    // applied around the clickable.
                    ColumnPolicy itemPolicy = Columns.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                    int itemHash = composer.compoundKeyHash;
                    CompositionLocalMap itemLocals = composer.currentCompositionLocalScope();
                    Modifier itemMaterialized = ModifierHelpers.materialize(composer, itemModifier);
                    NodeFactory itemFactory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, UiNodeSetters.SET_MEASURE_POLICY, itemPolicy);
                    ComposerUtils.set(composer, UiNodeSetters.SET_LOCALS, itemLocals);
                    NodeSetter itemSetKeyHash = UiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                        HashUtil.updateNode(itemHash, composer, itemHash, itemSetKeyHash);
                    }
                    ComposerUtils.set(composer, UiNodeSetters.SET_MODIFIER, itemMaterialized);
                    TextStyle itemStyle = TextStyles.bodyStyle;
                    // Only the item whose index equals selectedIndex is darkGreen. An out-of-range
                    // selectedIndex highlights nothing.
                    Texts.text(item, null, index == selectedIndex ? ColorPalette.darkGreen : ColorPalette.lightGray,
                            0L, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer, 0, 1572864, 65530);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
                    // The dot is always emitted, transparent when not selected, so every item has
                    // the same height whether selected or not.
                    Boxes.box(androidx.compose.foundation.a.a(Modifiers.clip(androidx.compose.foundation.layout.c_2.g(base, itemRadius),
                            Shapes.CIRCLE), index == selectedIndex ? ColorPalette.amber : Colors.TRANSPARENT, Graphics.RECTANGLE), composer, 0);
                    composer.endReplaceGroup(true);
                    index = nextIndex;
                }
                // This end closes the items' replaceable group and the next one closes the row
                // node.
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(true);
            } else {
                composer.startReplaceableGroup(-182537910);
            }
            composer.endReplaceGroup(false);
            // dirty >> 12 & 0xe moves content's flags (bits 13 to 15) into the footer's first
            // slot.
            footerContent.invoke(composer, dirty >> 12 & 0xe);
            composer.endReplaceGroup(true);
        } else {
            // On a skip, items and footerContent fall back to the raw arguments, and onSelect and
            // listTitle still hold theirs. The restart lambda receives them with defaults, so
            // omitted values are reapplied on restart.
            composer.skipToGroupEnd();
            items = list;
            footerContent = content;
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ListSection carries every argument together with changed and defaults, so a restart
            // runs the same defaulting logic again.
            scopeUpdate.block = new ListSection(items, selectedIndex, onSelect, listTitle, footerContent, changed, defaults);
        }
    }

    /**
     * Picks one Hebrew status line from the view model's states in a fixed order of priority:
     * expanded, then loading, then progress, then pending chord, then the fallback. Earlier checks
     * hide later ones. For example, expanded false, loading true, progress 1.5 and a null chord
     * returns the final fallback line.
     */
    public static final String getStatusMessage(RefreshViewModel selState) {
        SnapshotState chordState = selState.pending;

        // A true expanded wins over everything else, giving the line that says the microphone did
        // not open.
        if ((Boolean) selState.expanded.getValue())
            return "המיקרופון לא נפתח. סגרו אפליקציות שמקליטות (שיחה, הקלטה) ונסו שוב.";
        // A false loading gives the line about opening the microphone, checked before any progress
        // reading.
        if (!(Boolean) selState.loading.getValue())
            return "פותחים את המיקרופון…";
        // The test is strict: progress 2.0 does not trigger the "hear nothing" line, but 2.01
        // does.
        if (selState.progress.floatValue() > 2.0f)
            return "לא שומעים כלום. הגבירו את המוזיקה או קרבו את הטלפון.";
        // The pending chord is read twice. The returned text puts the chord's displayName between
        // a fixed prefix and an ellipsis.
        if ((Chord) chordState.getValue() != null) {
            Chord chord = (Chord) chordState.getValue();
            return "נשמע כמו " + chord.displayName() + "…";
        }
        // Reached when listening is under way and no chord is pending.
        return "שומעים. מחפשים את האקורד…";
    }

    /**
     * Remembers what a microphone-permission request needs. A granted flag starts from the current
     * permission check and a denied flag starts false. It also registers a result launcher with
     * the activity's result registry, keyed by a saveable random key. It returns the two flags
     * with a request action and an app-settings action. The result handler is kept current through
     * rememberCurrent, so a new action does not force re-registration.
     */
    public static final RequestState rememberLauncher(Function0 action, Composer composer, int changed) {
        CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;

        // The Android Context is read from the composition local. It is used for the permission
        // check, the registry owner lookup and the settings action.
        Context context = (Context) composer.consume(localContext);
        Object grantedValue = composer.rememberedValue();
        EmptyMarker empty = Empties.value;
        // The granted state is set once from checkAudioPermission compared with 0, Android's
        // PERMISSION_GRANTED value. It is not rechecked on later recompositions.
        if (grantedValue == empty) {
            grantedValue = ComposerUtils.mutableStateOf(Permissions.checkAudioPermission(context) == 0);
            composer.updateRememberedValue(grantedValue);
        }
        ReadableValue grantedState = (MutableState) grantedValue;
        Object deniedValue = composer.rememberedValue();
        // The denied state starts false and changes only through the result lambda that holds it.
        if (deniedValue == empty) {
            deniedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(deniedValue);
        }
        ReadableValue deniedState = (MutableState) deniedValue;
        MergedObject contract = new MergedObject(18);
        // (changed & 0xe) ^ 6 is above 4 only when the action slot was 0 (uncertain), and only
        // then is action compared. For example, caller flag 4 gives 2, which skips the comparison,
        // but (changed & 6) == 4 still counts it as changed.
        int actionBits = changed & 0xe ^ 6;
        boolean actionChanged = actionBits > 4 && composer.changed(action) || (changed & 6) == 4;
        Object resultValue = composer.rememberedValue();
        if (actionChanged || resultValue == empty) {
            // The result lambda holds the action and both states, so a permission result can
            // update the flags and call the action.
            resultValue = new PermissionResultLambda(action, grantedState, deniedState, 0);
            composer.updateRememberedValue(resultValue);
        }
        Function1 onResult = (Function1) resultValue;
        ComposerUtils.rememberCurrent(contract, composer);
        // rememberCurrent wraps the latest onResult in a state. The launcher effect holds that
        // state, so it calls the newest lambda.
        MutableState currentOnResult = ComposerUtils.rememberCurrent(onResult, composer);
        // The key is saveable, so it survives recreation of the activity and keeps the same
        // registry entry.
        String key = (String) Saveables.rememberSaveable(new Object[0], null, KeyFactory.RANDOM_KEY, composer, 3072, 6);
        // A registry owner provided through LocalRegistryOwner takes priority over the context
        // walk below.
        RegistryOwner owner = (RegistryOwner) composer.consume(LocalRegistryOwner.LOCAL);
        if (owner == null) {
            composer.startReplaceableGroup(1006590171);
            Context current = (Context) composer.consume(localContext);
            // Walks up the context wrappers to find a registry owner.
            while (true) {
                // A ContextWrapper that is not an owner is unwrapped to its base context and
                // checked again. The first wrapper that is an owner ends the loop.
                if (current instanceof ContextWrapper) {
                    if (!(current instanceof RegistryOwner)) {
                        current = ((ContextWrapper) current).getBaseContext();
                        continue;
                    }
                } else {
                    // A context that is not a ContextWrapper ends the search with null, which
                    // leads to the exception below.
                    current = null;
                }
                owner = (RegistryOwner) current;
                break;
            }
        } else {
            composer.startReplaceableGroup(1006589303);
        }
        composer.endReplaceGroup(false);
        // Neither the composition local nor the context chain yielded an owner, so this call
        // cannot register a launcher.
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The owner is cast to BaseActivity to reach its registry, so any other owner type fails
        // with ClassCastException.
        ResultRegistry activityResultRegistry = ((BaseActivity) owner).resultRegistry;
        // The holder and the launcher are remembered once with no keys. The launcher wraps the
        // holder, and the effect below fills it in.
        Object holderValue = composer.rememberedValue();
        if (holderValue == empty) {
            holderValue = new LauncherHolder();
            composer.updateRememberedValue(holderValue);
        }
        LauncherHolder holder = (LauncherHolder) holderValue;
        Object launcherValue = composer.rememberedValue();
        if (launcherValue == empty) {
            launcherValue = new ManagedLauncher(holder);
            composer.updateRememberedValue(launcherValue);
        }
        ManagedLauncher launcher = (ManagedLauncher) launcherValue;
        // The effect body is rebuilt when the holder, registry, key, contract or current-result
        // state changes. Each comparison uses its own slot.
        boolean effectChanged = composer.changedObject(holder) | composer.changedObject(activityResultRegistry) | composer.changed(key)
                | composer.changedObject(contract) | composer.changed(currentOnResult);
        Object effectValue = composer.rememberedValue();
        if (effectChanged || effectValue == empty) {
            LauncherEffect effect = new LauncherEffect(holder, activityResultRegistry, key, contract, currentOnResult, 3);
            composer.updateRememberedValue(effect);
            effectValue = effect;
        }
        Function1 effectBody = (Function1) effectValue;
        // The disposable effect is keyed on registry, key and contract. When any of them changes,
        // a new DisposableEffect replaces the stored one.
        boolean registryChanged = composer.changed(activityResultRegistry);
        boolean keyChanged = composer.changed(key) | registryChanged;
        boolean disposeChanged = composer.changed(contract) | keyChanged;
        Object disposeValue = composer.rememberedValue();
        if (disposeChanged || disposeValue == empty) {
            disposeValue = new DisposableEffect(effectBody);
            composer.updateRememberedValue(disposeValue);
        }

        // Reading both states here subscribes the caller's scope, so a permission result
        // recomposes it with new booleans.
        boolean granted = (Boolean) grantedState.getValue();
        boolean denied = (Boolean) deniedState.getValue();
        // The action test is repeated because each composer.changed call reads and writes its own
        // slot. The value from the first test cannot stand in for this second remembered lambda.
        boolean requestActionChanged = actionBits > 4 && composer.changed(action) || (changed & 6) == 4;
        boolean requestChanged = composer.changedObject(launcher) | requestActionChanged;
        Object requestValue = composer.rememberedValue();
        if (requestChanged || requestValue == empty) {
            // The request action holds the action, the launcher and the granted state.
            requestValue = new TrainerAction(action, launcher, grantedState, 0);
            composer.updateRememberedValue(requestValue);
        }
        Function0 requestAction = (Function0) requestValue;

        // The settings action is rebuilt whenever the Context instance changes.
        boolean contextChanged = composer.changedObject(context);
        Object settingsValue = composer.rememberedValue();
        if (contextChanged || settingsValue == empty) {
            settingsValue = new AppSettingsAction(context, 0);
            composer.updateRememberedValue(settingsValue);
        }
        Function0 openSettings = (Function0) settingsValue;
        // The returned booleans are copies taken during this composition. Later changes reach the
        // caller only through recomposition.
        return new RequestState(granted, denied, requestAction, openSettings);
    }
}
