// Part of the Compose stand-in: holds ModifierCompanion.INSTANCE, the one empty chain X.m_2.a.
package ui;

public interface ModifierCompanionInstance {
    ModifierCompanion INSTANCE = X.m_2.a;
}
