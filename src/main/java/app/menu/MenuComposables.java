/*
 * Renders eight small pieces of menu UI, picked by the index set at construction: the navMenu
 * title in two variants, the feedback and about labels, and four icons. f casts its arguments to
 * the composer and change flags, skips drawing when allowed, and otherwise reads a string or
 * drawable through Strings or Drawables and hands it with the composer to d1_2.b for text or
 * d0_2.b for icons. MenuComposableCache wraps the eight shared instances once.
 */
package app.menu;

import H0.I;

import K.E_2;
import K.d0_2;
import K.d1_2;
import K.g1_2;
import K.h1_2;

import kotlin.Unit;

import h0.Y_2;
import h0.v_2;

import j7.G_2;

import app.drawable.Drawables;
import app.drawable.Strings;

/**
 * Behavior depends only on index; instances hold no other state.
 */
public final class MenuComposables
    implements n6.e {

    /**
     * Shared instances for indices 0 to 7; index 7 is served by the default branch of f.
     */
    public static final MenuComposables instance0 = new MenuComposables(0);
    public static final MenuComposables instance1 = new MenuComposables(1);
    public static final MenuComposables instance2 = new MenuComposables(2);
    public static final MenuComposables instance3 = new MenuComposables(3);
    public static final MenuComposables instance4 = new MenuComposables(4);
    public static final MenuComposables instance5 = new MenuComposables(5);
    public static final MenuComposables instance6 = new MenuComposables(6);
    public static final MenuComposables instance7 = new MenuComposables(7);

    /**
     * Chooses the branch taken in f; fixed at construction.
     */
    public final int index;

    public MenuComposables(int index) {
        super();
        this.index = index;
    }

    /**
     * Both arguments are cast without checks: a must be an O.p_2 and b a Number, or a
     * ClassCastException is thrown. Every branch returns Unit.INSTANCE.
     */
    @Override
    /**
     * @param a the first function parameter
     * @param b the second function parameter
     */
    public final Object f(Object a, Object b) {
        switch (this.index) {
            // Index 0 draws the navMenu string in the color read from K.G_2.a and the titleMedium
            // style from h1_2.a; unlike the default branch it passes a0.n_2.b as the second
            // argument, with 0x30 and 0xfff8 as the trailing flags.
            case 0 -> {
                O.p_2 composer = (O.p_2) a;
                int $changed = ((Number) b).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((($changed & 3) == 2) && composer.B()) {
                    // On a skipped pass only composer.P() runs; nothing is read from Strings or
                    // Drawables, and Unit is still returned.
                    composer.P();
                } else {
                    G_2 resource_overview = (G_2) Strings.navMenu.getValue();
                    String text = q0.c_2.A0(resource_overview, composer);
                    long long_c = ((E_2) composer.k(K.G_2.a)).q;
                    I type_titleMedium = ((g1_2) composer.k(h1_2.a)).f;
                    d1_2.b(text, a0.n_2.b, long_c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type_titleMedium, composer, 0x30, 0, 0xfff8);
                }
                return Unit.INSTANCE;
            }
            // Index 1 draws the inAppMenuMeg drawable with the fixed description "Localized
            // description".
            case 1 -> {
                O.p_2 composer = (O.p_2) a;
                int $changed = ((Number) b).intValue();
                if ((($changed & 3) == 2) && composer.B()) {
                    composer.P();
                } else {
                    j7.f_2 resource_cameraOutline = (j7.f_2) Drawables.inAppMenuMeg.getValue();
                    d0_2.b(j7.p_2.c(resource_cameraOutline, composer), "Localized description", null, 0L, composer, 0x30, 0xc);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                O.p_2 composer = (O.p_2) a;
                int $changed = ((Number) b).intValue();
                if ((($changed & 3) == 2) && composer.B()) {
                    composer.P();
                } else {
                    // Index 2 draws the "Filled.MoreVert" vector; it is built only by a call that
                    // finds d4.b_2.a_3 null and is then stored there, so later calls reuse the
                    // same object and skip the builder.
                    n0.f_2 materialIcon = d4.b_2.a_3;
                    if (materialIcon == null) {
                        // Builder for a 24 by 24 icon; the three segment groups below each start
                        // with h(...) and end with b(), and the collected segments are added with
                        // a black brush before the icon is built.
                        n0.e materialIconBuilder = new n0.e("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, false, 0x60);
                        int defaultFillType = n0.G_2.a;
                        Y_2 brush_black = new Y_2(v_2.b);
                        N6.c_2 segmentBuilder = new N6.c_2(1);
                        segmentBuilder.h(12.00f, 8.00f);
                        segmentBuilder.d(1.10f, 0.00f, 2.00f, -0.90f, 2.00f, -2.00f);
                        segmentBuilder.j(-0.90f, -2.00f, -2.00f, -2.00f);
                        segmentBuilder.j(-2.00f, 0.90f, -2.00f, 2.00f);
                        segmentBuilder.j(0.90f, 2.00f, 2.00f, 2.00f);
                        segmentBuilder.b();
                        segmentBuilder.h(12.00f, 10.00f);
                        segmentBuilder.d(-1.10f, 0.00f, -2.00f, 0.90f, -2.00f, 2.00f);
                        segmentBuilder.j(0.90f, 2.00f, 2.00f, 2.00f);
                        segmentBuilder.j(2.00f, -0.90f, 2.00f, -2.00f);
                        segmentBuilder.j(-0.90f, -2.00f, -2.00f, -2.00f);
                        segmentBuilder.b();
                        segmentBuilder.h(12.00f, 16.00f);
                        segmentBuilder.d(-1.10f, 0.00f, -2.00f, 0.90f, -2.00f, 2.00f);
                        segmentBuilder.j(0.90f, 2.00f, 2.00f, 2.00f);
                        segmentBuilder.j(2.00f, -0.90f, 2.00f, -2.00f);
                        segmentBuilder.j(-0.90f, -2.00f, -2.00f, -2.00f);
                        segmentBuilder.b();
                        n0.e.a(materialIconBuilder, segmentBuilder.k, brush_black);
                        materialIcon = materialIconBuilder.b();
                        d4.b_2.a_3 = materialIcon;
                    }
                    // This icon gets a null content description, unlike the other icon branches.
                    d0_2.b(materialIcon, null, null, 0L, composer, 0x30, 0xc);
                }
                return Unit.INSTANCE;
            }
            // Index 3 draws menuSettingsFeedback as plain text: apart from the string and the
            // composer, every argument is null or zero, and the trailing mask 131070 is shared
            // with index 5.
            case 3 -> {
                O.p_2 composer = (O.p_2) a;
                int $changed = ((Number) b).intValue();
                if ((($changed & 3) == 2) && composer.B()) {
                    composer.P();
                } else {
                    G_2 resource_feedback = (G_2) Strings.menuSettingsFeedback.getValue();
                    String text = q0.c_2.A0(resource_feedback, composer);
                    d1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Index 4 draws contentDownloadDone with the description "Save to gallery".
            case 4 -> {
                O.p_2 composer = (O.p_2) a;
                int $changed = ((Number) b).intValue();
                if ((($changed & 3) == 2) && composer.B()) {
                    composer.P();
                } else {
                    j7.f_2 resource_downloadDone = (j7.f_2) Drawables.contentDownloadDone.getValue();
                    d0_2.b(j7.p_2.c(resource_downloadDone, composer), "Save to gallery", null, 0L, composer, 0x30, 0xc);
                }
                return Unit.INSTANCE;
            }
            // Index 5 matches index 3 except that it reads menuSettingsAbout.
            case 5 -> {
                O.p_2 composer = (O.p_2) a;
                int $changed = ((Number) b).intValue();
                if ((($changed & 3) == 2) && composer.B()) {
                    composer.P();
                } else {
                    G_2 resource_about = (G_2) Strings.menuSettingsAbout.getValue();
                    String text = q0.c_2.A0(resource_about, composer);
                    d1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Index 6 draws actionDeleteOutline with the description "Delete".
            case 6 -> {
                O.p_2 composer = (O.p_2) a;
                int $changed = ((Number) b).intValue();
                if ((($changed & 3) == 2) && composer.B()) {
                    composer.P();
                } else {
                    j7.f_2 resource_deleteOutline = (j7.f_2) Drawables.actionDeleteOutline.getValue();
                    d0_2.b(j7.p_2.c(resource_deleteOutline, composer), "Delete", null, 0L, composer, 0x30, 0xc);
                }
                return Unit.INSTANCE;
            }
            // Index 7 and any unmatched index draw the navMenu title like index 0, but pass null
            // instead of a0.n_2.b, with 0 and 0xfffa as the trailing flags.
            default -> {
                O.p_2 composer = (O.p_2) a;
                int $changed = ((Number) b).intValue();
                if ((($changed & 3) == 2) && composer.B()) {
                    composer.P();
                } else {
                    G_2 resource_overview = (G_2) Strings.navMenu.getValue();
                    String text = q0.c_2.A0(resource_overview, composer);
                    long long_c = ((E_2) composer.k(K.G_2.a)).q;
                    I type_titleMedium = ((g1_2) composer.k(h1_2.a)).f;
                    d1_2.b(text, null, long_c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type_titleMedium, composer, 0, 0, 0xfffa);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
