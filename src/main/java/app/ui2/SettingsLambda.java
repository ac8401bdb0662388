/*
 * Draws one of two settings sections on each invoke, picked by kind. Kind 0 builds a column with
 * an avatar, a spacer and a name field whose change handler is a SettingsUpdater of kind 3. Any
 * other kind draws two switch rows fed by Settings.left and Settings.sound, a row with a caption
 * and a G chord slider, and a column of captions followed by one selectable chip per preset tempo.
 * Every handler is stored through the composer and is rebuilt only when H() returns empty or
 * composer.i(context) is true.
 */
package app.ui2;

import android.content.Context;

import app.audio.Chord;
import app.audio.ChordShape;
import app.chord.ChordLibrary;
import app.lessons.Settings;
import app.ui.ColorPalette;
import app.ui.TextStyles;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Settings screen sections.

public final class SettingsLambda implements Function2 {
	/**
	 * Any value other than 0 goes to the default branch, so 1, 2 or -1 all draw the same section.
	 */
	public final int kind; // 0: name section, otherwise: playing and metronome settings
	public final Context context;

	public SettingsLambda(Context context, int kind) {
		this.kind = kind;
		this.context = context;
	}

	/**
	 * Draws one settings section. p1 must be the composer and p2 a non-null Integer, or the casts
	 * throw. Every path returns Unit.INSTANCE.
	 */
	@Override
	public final Object invoke(Object p1, Object p2) {
		int kind = this.kind;
		kotlin.Unit unit = Unit.INSTANCE;
		X.m_2 modifierCompanion = X.m_2.a;
		// It is never reassigned, which makes case 0's argument to K equal to (changed & 3) != 2,
		// just as in the default case.
		boolean z = false;
		L.T_2 empty = L.k_2.a;
		Context context = this.context;
		switch (kind) {
			case 0: {
				L.o_2 composer = (L.o_2) p1;
				int changed = (Integer) p2;
				if (composer.K(changed & 1, (changed & 3) != 2 ? true : z)) {
					X.p_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F), 0.0F, 14, 0.0F, 13);
					X.f configuration = X.c_2.q;
					t.s_2 columnPolicy = t.r_2.a(t.i_2.b, configuration, composer, 48);
					int hash = composer.P;
					L.k0_2 scope = composer.m();
					X.p_2 materialized = X.a.c(composer, modifier);
					v0.j_2.c.getClass();
					v0.h_2 factory = v0.i_2.b;
					composer.V();
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.f0();
					}
					L.b_2.s(composer, v0.i_2.f, columnPolicy);
					L.b_2.s(composer, v0.i_2.e, scope);
					v0.g_2 setHash = v0.i_2.g;
					if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
						L0.m_2.k(hash, composer, hash, setHash);
					}
					L.b_2.s(composer, v0.i_2.d, materialized);
					// Settings.getName() is read here and again for the field, so the avatar and
					// the field each get the value current at that point of the call.
					AppComposables.AvatarIcon(Settings.getName(), 84, composer, 48);
					t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 10));
					String name = Settings.getName();
					boolean changedContext = composer.i(context);
					Object onNameChange = composer.H();
					// SettingsUpdater kinds 1, 2 and 3 are used for the left-handed switch, the
					// chord-sound switch and the name field respectively.
					if (changedContext || onNameChange == empty) {
						onNameChange = new SettingsUpdater(context, 3);
						composer.c0(onNameChange);
					}
					AppComposables.NameField(name, (Function1) onNameChange, false, composer, 0, 4);
					composer.p(true);
				} else {
					composer.N();
				}
				return unit;
			}
			default: {
				L.o_2 composer = (L.o_2) p1;
				int changed = (Integer) p2;
				if (composer.K(changed & 1, (changed & 3) != 2)) {
					// It is read once per invoke and handed to the switch row as its current
					// state.
					boolean leftHanded = Settings.left.getValue();
					boolean changedContext = composer.i(context);
					Object onLeftHandedChange = composer.H();
					if (changedContext || onLeftHandedChange == empty) {
						onLeftHandedChange = new SettingsUpdater(context, 1);
						composer.c0(onLeftHandedChange);
					}
					AppComposables.SettingSwitchRow("\u05e9\u05de\u05d0\u05dc\u05d9/\u05ea",
							"\u05d4\u05ea\u05e8\u05e9\u05d9\u05de\u05d9\u05dd \u05de\u05ea\u05d4\u05e4\u05db\u05d9\u05dd, \u05db\u05de\u05d5 \u05e9\u05de\u05d7\u05d6\u05d9\u05e7\u05d9\u05dd \u05d2\u05d9\u05d8\u05e8\u05d4 \u05d1\u05d9\u05d3 \u05e9\u05de\u05d0\u05dc",
							leftHanded, (Function1) onLeftHandedChange, composer, 54);
					X.g_2 verticalAlignment = X.c_2.n;
					t.c0_2 rowPolicy = t.b0_2.a(t.i_2.a, verticalAlignment, composer, 48);
					int hash = composer.P;
					L.k0_2 scope = composer.m();
					X.p_2 materialized = X.a.c(composer, modifierCompanion);
					v0.j_2.c.getClass();
					v0.h_2 factory = v0.i_2.b;
					composer.V();
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.f0();
					}
					v0.g_2 setMeasurePolicy = v0.i_2.f;
					L.b_2.s(composer, setMeasurePolicy, rowPolicy);
					v0.g_2 setLocals = v0.i_2.e;
					L.b_2.s(composer, setLocals, scope);
					v0.g_2 setHash = v0.i_2.g;
					if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
						L0.m_2.k(hash, composer, hash, setHash);
					}
					v0.g_2 setModifier = v0.i_2.d;
					L.b_2.s(composer, setModifier, materialized);
					G0.L_2 captionStyle = TextStyles.captionStyle;
					long captionColor = ColorPalette.textSecondary;
					I.B_2.b("\u05db\u05da \u05d9\u05d9\u05e8\u05d0\u05d4 G:", null, captionColor, 0L, 0L, null, 0L, 0, false,
							0, 0, captionStyle, composer, 390, 1572864, 65530);
					float spacing = 8;
					t.b_2.c(composer, androidx.compose.foundation.layout.c_2.j(modifierCompanion, spacing));
					int[] shapeDefaults = ChordShape.STANDARD_TUNING;
					String[] chordNames = Chord.NOTE_NAMES;
					// checkNotNull throws if ChordLibrary has no entry for "G", so this section
					// cannot be drawn without that chord.
					Chord chord = ChordLibrary.get("G");
					Intrinsics.checkNotNull(chord);
					ComposeUiUtils.slider(ChordLibrary.toShape(chord), androidx.compose.foundation.layout.c_2.h(modifierCompanion, 60, 64), 0L, 0L, true, composer,
							24624, 12);
					// This follows the row opened above, so the next switch row comes after it in
					// the same parent.
					composer.p(true);
					boolean chordSound = Settings.sound.getValue();
					boolean changedContext2 = composer.i(context);
					Object onChordSoundChange = composer.H();
					if (changedContext2 || onChordSoundChange == empty) {
						onChordSoundChange = new SettingsUpdater(context, 2);
						composer.c0(onChordSoundChange);
					}
					AppComposables.SettingSwitchRow("\u05e6\u05dc\u05d9\u05dc \u05d1\u05d0\u05e7\u05d5\u05e8\u05d3\u05d9\u05dd",
							"\u05dc\u05d7\u05d9\u05e6\u05d4 \u05e2\u05dc \u05d0\u05e7\u05d5\u05e8\u05d3 \u05de\u05e9\u05de\u05d9\u05e2\u05d4 \u05d0\u05d5\u05ea\u05d5",
							chordSound, (Function1) onChordSoundChange, composer, 54);
					// This column holds the two captions, a spacer and the chip row; it ends with
					// the last of the three p calls after the loop.
					t.s_2 columnPolicy = t.r_2.a(t.i_2.b, X.c_2.p, composer, 0);
					int hash2 = composer.P;
					L.k0_2 scope2 = composer.m();
					X.p_2 materialized2 = X.a.c(composer, modifierCompanion);
					composer.V();
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.f0();
					}
					L.b_2.s(composer, setMeasurePolicy, columnPolicy);
					L.b_2.s(composer, setLocals, scope2);
					if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
						L0.m_2.k(hash2, composer, hash2, setHash);
					}
					L.b_2.s(composer, setModifier, materialized2);
					G0.L_2 labelStyle = TextStyles.labelStyle;
					I.B_2.b("\u05de\u05d4\u05d9\u05e8\u05d5\u05ea \u05d4\u05de\u05d8\u05e8\u05d5\u05e0\u05d5\u05dd",
							null, ColorPalette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 390, 1572864, 65530);
					I.B_2.b("\u05dc\u05ea\u05e8\u05d2\u05d5\u05dc \u05e4\u05e8\u05d9\u05d8\u05d4. 60 = \u05e0\u05e7\u05d9\u05e9\u05d4 \u05d0\u05d7\u05ea \u05d1\u05e9\u05e0\u05d9\u05d9\u05d4",
							null, captionColor, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 1572864, 65530);
					t.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing));
					t.c0_2 chipRowPolicy = t.b0_2.a(t.i_2.g(spacing), X.c_2.m, composer, 6);
					int hash3 = composer.P;
					L.k0_2 scope3 = composer.m();
					X.p_2 materialized3 = X.a.c(composer, modifierCompanion);
					composer.V();
					if (composer.O) {
						composer.l(factory);
					} else {
						composer.f0();
					}
					L.b_2.s(composer, setMeasurePolicy, chipRowPolicy);
					L.b_2.s(composer, setLocals, scope3);
					if (composer.O || !Intrinsics.areEqual(composer.H(), hash3)) {
						L0.m_2.k(hash3, composer, hash3, setHash);
					}
					L.b_2.s(composer, setModifier, materialized3);
					// S is matched by the p(false) right after the loop, and that group wraps
					// however many chips the loop emits.
					composer.S(1298491939);
					// Metronome presets: beats per minute and their labels
					B1.g_2[] options = new B1.g_2[4];
					Integer slow = 50;
					options[0] = new B1.g_2(slow, "\u05dc\u05d0\u05d8");
					Integer normal = 60;
					options[1] = new B1.g_2(normal, "\u05e8\u05d2\u05d9\u05dc");
					Integer fast = 75;
					options[2] = new B1.g_2(fast, "\u05de\u05d4\u05e8");
					Integer veryFast = 90;
					options[3] = new B1.g_2(veryFast, "\u05de\u05d4\u05e8 \u05de\u05d0\u05d5\u05d3");
					// Each preset becomes one chip; option.d holds its bpm and option.e its label,
					// as built above.
					for (B1.g_2 option : (List<B1.g_2>) Q1.a.I(options)) {
						int optionBpm = ((Number) option.d).intValue();
						String label = (String) option.e;
						// A chip is selected only when the stored bpm equals its value exactly; if
						// Settings.bpm holds 70, for example, none of the four chips is selected.
						boolean selected = Settings.bpm.h() == optionBpm;
						// The non-short-circuit | calls both e(optionBpm) and i(context) every
						// time; a new DeferredAction is built if either returns true or H()
						// returns empty.
						boolean changedOption = composer.e(optionBpm) | composer.i(context);
						Object onSelect = composer.H();
						if (changedOption || onSelect == empty) {
							// It is a kind 2 DeferredAction that captures this chip's bpm and the
							// context, so each chip has its own stored instance.
							onSelect = new DeferredAction(optionBpm, 2, context);
							composer.c0(onSelect);
						}
						ComposeUiUtils.selectableItem(label, selected, (Function0) onSelect, composer, 0, 4);
					}
					composer.p(false);
					composer.p(true);
					composer.p(true);
				} else {
					composer.N();
				}
				return unit;
			}
		}
	}
}
