/*
 * Draws the financial report form: a title, two quick period chips, start and end date fields, an
 * optional flock filter, a report-type dropdown with its menu, an error slot and a print button.
 * All state lives in the w0_2 holders passed to the constructor. The click handlers built here
 * capture those same holders, so a chip, field or menu writes state that b reads back on its next
 * run to decide highlighting, labels and enablement. Each layout node is opened, configured and
 * later closed on the composer in strict nesting order. Each handler is stored through the
 * composer and rebuilt only when its keys change.
 */
package app.report;

import android.content.Context;

import app.farm.CancelClickHandler;
import app.farm.SelectionHandler;
import app.farm.ui.ReportTypeMenu;
import app.theme.AppColors;
import app.ui.ScaleApplier;

import com.soldario.app.data.FarmStore;
import com.soldario.app.data.InvestorFlock;
import com.soldario.app.data.UserSession;

import f2.p0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.ListIterator;

import p1.i0_2;
import p1.o0;

import app.ui.animation.n2_2;
import app.ui.animation.p2_2;

import s2.m0_2;

import u.b1_2;
import u.x0_2;
import u.y0_2;
import u.z0_2;

import u0.o2_2;
import u0.w0_2;

import v1.h0_2;

/**
 * Invoked through b with a scope, a composer and a changed-bits Integer. The constructor only
 * stores references, so everything b shows is read afresh from the holders on each call.
 */
public final class ReportScreen implements f5.q_2 {
    public final FarmStore farmStore;

    public final q5.u_2 coroutineScope;

    public final Context context;

    /**
     * Fixed anchor date: both quick chips end on it, and the year chip starts on the first day of
     * its year.
     */
    public final LocalDate reportDate;

    public final w0_2 startDate;

    public final w0_2 endDate;

    public final DateTimeFormatter dateFormatter;

    /**
     * A null value means no single flock is chosen, which is what highlights the owner-only all
     * chip; otherwise it holds a journey id that is matched against each flock.
     */
    public final w0_2 selectedJourneyId;

    public final o2_2 pressScale;

    public final s.k_2 interactionSource;

    public final w0_2 isMenuOpen;

    public final w0_2 selectedType;

    /**
     * Non-null text makes the error slot below the dropdown visible; the same holder is also
     * handed to the menu content and to the print handler.
     */
    public final w0_2 errorMessage;

    /**
     * While true, the print button is disabled, shows the loading indicator and swaps its label.
     */
    public final w0_2 isPrinting;

    public ReportScreen(FarmStore farmStore, q5.u_2 coroutineScope, Context context, LocalDate reportDate, w0_2 startDate, w0_2 endDate, DateTimeFormatter dateFormatter, w0_2 selectedJourneyId, o2_2 pressScale, s.k_2 interactionSource, w0_2 isMenuOpen, w0_2 selectedType, w0_2 errorMessage, w0_2 isPrinting) {
        this.farmStore = farmStore;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.reportDate = reportDate;
        this.startDate = startDate;
        this.endDate = endDate;
        this.dateFormatter = dateFormatter;
        this.selectedJourneyId = selectedJourneyId;
        this.pressScale = pressScale;
        this.interactionSource = interactionSource;
        this.isMenuOpen = isMenuOpen;
        this.selectedType = selectedType;
        this.errorMessage = errorMessage;
        this.isPrinting = isPrinting;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        u.w_2 scope = (u.w_2) scopeArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = (Integer) changedArg;
        i1.j_2 boxAlignment = i1.c_2.d;
        // Bits 2 and 4 of changed (mask 6) record whether the scope argument's state is already
        // known; when both are clear, composer.g(scope) chooses between 4 and 2. Example: changed
        // 0 with g true gives dirty 4, so dirty & 0x13 is 0, not 18, and the body runs.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
        // When dirty & 0x13 equals 18, for example changed 18 (kept as is because 18 & 6 is 2),
        // the second argument is false and the else branch calls W instead of drawing.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            m0_2 titleStyle = ((q0.o2_2) composer.k(p2_2.a)).i;
            long primaryColor = AppColors.Primary;
            n2_2.b("Laporan Keuangan", null, primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            float gap = 10;
            i1.o_2 emptyModifier = i1.o_2.a;
            u.c_2.d(b1_2.e(emptyModifier, gap), composer);

            // Quick period chips
            float chipSpacing = 6;
            u.f_2 chipArrangement = u.i_2.g(chipSpacing);
            i1.r_2 chipRowModifier = b1_2.c(emptyModifier, 1.0F);
            i1.i_2 centerVertically = i1.c_2.m;
            y0_2 chipRowPolicy = x0_2.a(chipArrangement, centerVertically, composer, 6);
            int chipRowHash = Long.hashCode(composer.T);
            c1.k_2 chipRowLocals = composer.m();
            i1.r_2 chipRowMaterialized = i1.a_2.c(chipRowModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 constructor = h2.e_2.b;
            // Every node below follows the same sequence: e0, then l(constructor) when composer.S
            // is set or o0 otherwise, then the measure policy, local map, hash key and modifier
            // setters. The node stays open until a matching q(true), so opens and closes must stay
            // paired in the same order.
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            h2.d_2 setMeasurePolicy = h2.e_2.e;
            u0.q_2.A(setMeasurePolicy, chipRowPolicy, composer);
            h2.d_2 setLocalMap = h2.e_2.d;
            u0.q_2.A(setLocalMap, chipRowLocals, composer);
            h2.d_2 setHashKey = h2.e_2.f;
            u0.q_2.r(composer, chipRowHash, setHashKey);
            h2.c_2 applyHashKey = h2.e_2.g;
            u0.q_2.w(composer, applyHashKey);
            h2.d_2 setModifier = h2.e_2.c;
            u0.q_2.A(setModifier, chipRowMaterialized, composer);
            LocalDate reportDate = this.reportDate;
            // withDayOfYear(1) keeps the year of reportDate and moves to its first day, so day 200
            // becomes day 1 of the same year and the year chip covers the year to date.
            LocalDate yearStart = reportDate.withDayOfYear(1);
            // Fixed start for the second chip; unlike yearStart it does not move with reportDate.
            LocalDate since2025 = LocalDate.of(2025, 1, 1);
            // The keys are joined with | rather than ||, so composer.i is called for each key on
            // every run, even when the first already reports a change.
            boolean yearChanged = composer.i(yearStart) | composer.i(reportDate);
            Object yearClick = composer.Q();
            w0_2 startDate = this.startDate;
            w0_2 endDate = this.endDate;
            u0.e_2 empty = u0.l_2.a;
            // The handler is rebuilt only when a key changed or when the slot read by Q still
            // holds the empty marker, as on the first run; otherwise the stored instance is
            // reused.
            if (yearChanged || yearClick == empty) {
                yearClick = new DateRangeSetter(yearStart, reportDate, startDate, endDate, 0);
                composer.l0(yearClick);
            }
            // The chip's click comes from this modifier wrapped around the stored handler;
            // CaptionText itself only receives a label and two colors.
            i1.r_2 yearChipModifier = p.l_2.j(emptyModifier, false, null, (f5.a_2) yearClick, 15);
            p0_2 yearBoxPolicy = u.o_2.d(boxAlignment, false);
            int yearHash = Long.hashCode(composer.T);
            c1.k_2 yearLocals = composer.m();
            i1.r_2 yearMaterialized = i1.a_2.c(yearChipModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.A(setMeasurePolicy, yearBoxPolicy, composer);
            u0.q_2.A(setLocalMap, yearLocals, composer);
            a2.a_2.q(yearHash, composer, setHashKey, composer, applyHashKey);
            u0.q_2.A(setModifier, yearMaterialized, composer);
            // Counts as selected only when the start holder equals yearStart and the end holder
            // equals reportDate. Picking any other start in the date fields drops the highlight,
            // even when the end date still matches.
            UiComponents.CaptionText("Tahun ini",
                    g5.l_2.a((LocalDate) startDate.getValue(), yearStart) && g5.l_2.a((LocalDate) endDate.getValue(), reportDate) ? p1.t_2.c
                    : AppColors.Secondary,
                    g5.l_2.a((LocalDate) startDate.getValue(), yearStart) && g5.l_2.a((LocalDate) endDate.getValue(), reportDate) ? primaryColor
                    : AppColors.Surface, composer, 6);
            // Closes the year chip's box.
            composer.q(true);
            boolean sinceChanged = composer.i(since2025) | composer.i(reportDate);
            Object sinceClick = composer.Q();
            if (sinceChanged || sinceClick == empty) {
                // Shares reportDate as its end with the year chip. When reportDate lies in the
                // same year as since2025, yearStart equals since2025, so both chips set the same
                // range and are highlighted together.
                sinceClick = new DateRangeSetter(since2025, reportDate, startDate, endDate, 1);
                composer.l0(sinceClick);
            }
            i1.r_2 sinceChipModifier = p.l_2.j(emptyModifier, false, null, (f5.a_2) sinceClick, 15);
            p0_2 sinceBoxPolicy = u.o_2.d(boxAlignment, false);
            int sinceHash = Long.hashCode(composer.T);
            c1.k_2 sinceLocals = composer.m();
            i1.r_2 sinceMaterialized = i1.a_2.c(sinceChipModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.A(setMeasurePolicy, sinceBoxPolicy, composer);
            u0.q_2.A(setLocalMap, sinceLocals, composer);
            a2.a_2.q(sinceHash, composer, setHashKey, composer, applyHashKey);
            u0.q_2.A(setModifier, sinceMaterialized, composer);
            UiComponents.CaptionText("Sejak 2025",
                    g5.l_2.a((LocalDate) startDate.getValue(), since2025) && g5.l_2.a((LocalDate) endDate.getValue(), reportDate) ? p1.t_2.c
                    : AppColors.Secondary,
                    g5.l_2.a((LocalDate) startDate.getValue(), since2025) && g5.l_2.a((LocalDate) endDate.getValue(), reportDate) ? primaryColor
                    : AppColors.Surface, composer, 6);
            // The first q(true) closes the second chip's box and the second closes the chip row.
            composer.q(true);
            composer.q(true);

            // Start and end date fields
            u.c_2.d(b1_2.e(emptyModifier, 9), composer);
            float fieldSpacing = 8;
            y0_2 fieldRowPolicy = x0_2.a(u.i_2.g(fieldSpacing), centerVertically, composer, 6);
            int fieldRowHash = Long.hashCode(composer.T);
            c1.k_2 fieldRowLocals = composer.m();
            i1.r_2 fieldRowMaterialized = i1.a_2.c(emptyModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            u0.q_2.A(setMeasurePolicy, fieldRowPolicy, composer);
            u0.q_2.A(setLocalMap, fieldRowLocals, composer);
            a2.a_2.q(fieldRowHash, composer, setHashKey, composer, applyHashKey);
            u0.q_2.A(setModifier, fieldRowMaterialized, composer);
            // Both date holders must hold a non-null LocalDate, since format is called on their
            // values directly; a date picked in either field shows here on the next call of b.
            LocalDate start = (LocalDate) startDate.getValue();
            DateTimeFormatter formatter = dateFormatter;
            String startText = start.format(formatter);
            i1.r_2 startFieldModifier = z0_2.a(1.0F);
            Context context = this.context;
            // Keyed only on context; the start and end holders are captured when the opener is
            // created and are not part of the key.
            boolean startContextChanged = composer.i(context);
            Object startClick = composer.Q();
            if (startContextChanged || startClick == empty) {
                // The start opener receives endDate before startDate, while the end opener gets
                // them in the opposite order, and each has its own variant number.
                startClick = new DatePickerOpener(context, endDate, startDate, 0);
                composer.l0(startClick);
            }
            ReportScreens.SummaryRow("Dari", startText, startFieldModifier, (f5.a_2) startClick, composer, 6);
            String endText = ((LocalDate) endDate.getValue()).format(formatter);
            i1.r_2 endFieldModifier = z0_2.a(1.0F);
            boolean endContextChanged = composer.i(context);
            Object endClick = composer.Q();
            if (endContextChanged || endClick == empty) {
                endClick = new DatePickerOpener(context, startDate, endDate, 1);
                composer.l0(endClick);
            }
            ReportScreens.SummaryRow("Sampai", endText, endFieldModifier, (f5.a_2) endClick, composer, 6);
            // Closes the date field row.
            composer.q(true);

            // Flock filter, shown only when there is more than one flock
            FarmStore farmStore = this.farmStore;
            // With zero or one flock the whole filter row is skipped and selectedJourneyId is left
            // unchanged.
            int flockCount = farmStore.getInvestorFlocks().size();
            w0_2 selectedJourneyId = this.selectedJourneyId;
            if (flockCount > 1) {
                // Each side of this branch pairs a b0 call carrying its own constant with a
                // closing q(false), so both paths end at the same nesting level.
                composer.b0(-1247971);
                u.c_2.d(b1_2.e(emptyModifier, fieldSpacing), composer);
                y0_2 flockRowPolicy = x0_2.a(u.i_2.g(chipSpacing), centerVertically, composer, 6);
                int flockRowHash = Long.hashCode(composer.T);
                c1.k_2 flockRowLocals = composer.m();
                i1.r_2 flockRowMaterialized = i1.a_2.c(emptyModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                u0.q_2.A(setMeasurePolicy, flockRowPolicy, composer);
                u0.q_2.A(setLocalMap, flockRowLocals, composer);
                a2.a_2.q(flockRowHash, composer, setHashKey, composer, applyHashKey);
                u0.q_2.A(setModifier, flockRowMaterialized, composer);
                UserSession session = farmStore.getSession();
                // Only owners get the "all flocks" chip
                if (g5.l_2.a(session != null ? session.getAccountType() : null, "owner")) {
                    composer.b0(-1105309744);
                    Object allClick = composer.Q();
                    // There is no key here, so this handler is created once and then reused.
                    if (allClick == empty) {
                        allClick = new CancelClickHandler(selectedJourneyId, 12);
                        composer.l0(allClick);
                    }
                    i1.r_2 allChipModifier = p.l_2.j(emptyModifier, false, null, (f5.a_2) allClick, 15);
                    p0_2 allBoxPolicy = u.o_2.d(boxAlignment, false);
                    int allHash = Long.hashCode(composer.T);
                    c1.k_2 allLocals = composer.m();
                    i1.r_2 allMaterialized = i1.a_2.c(allChipModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.A(setMeasurePolicy, allBoxPolicy, composer);
                    u0.q_2.A(setLocalMap, allLocals, composer);
                    a2.a_2.q(allHash, composer, setHashKey, composer, applyHashKey);
                    u0.q_2.A(setModifier, allMaterialized, composer);
                    // Highlighted exactly when no journey id is selected.
                    UiComponents.CaptionText("Semua", selectedJourneyId.getValue() == null ? p1.t_2.c : AppColors.Secondary,
                            selectedJourneyId.getValue() == null ? primaryColor : AppColors.Surface, composer, 6);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(-1105087753);
                    composer.q(false);
                }
                // The flock loop is wrapped in its own b0 group, closed by the q(false) after the
                // loop; the following q(true) closes the flock row, and the last q(false) ends the
                // outer branch group.
                composer.b0(-1005478086);
                ListIterator iterator = farmStore.getInvestorFlocks().listIterator();
                while (true) {
                    ListIterator flockIterator = iterator;
                    if (!flockIterator.hasNext()) {
                        break;
                    }
                    InvestorFlock flock = (InvestorFlock) flockIterator.next();
                    Integer selected = (Integer) selectedJourneyId.getValue();
                    int journeyId = flock.getJourneyId();
                    // A null selection never matches, so while the all chip is selected no flock
                    // chip is highlighted; flocks sharing a journey id would be highlighted
                    // together.
                    boolean isSelected = selected != null && selected.intValue() == journeyId;
                    // Keyed on the flock object through composer.g, so a changed flock entry gets
                    // a new SelectionHandler.
                    boolean flockChanged = composer.g(flock);
                    Object flockClick = composer.Q();
                    if (flockChanged || flockClick == empty) {
                        flockClick = new SelectionHandler(10, flock, selectedJourneyId);
                        composer.l0(flockClick);
                    }
                    i1.r_2 flockChipModifier = p.l_2.j(emptyModifier, false, null, (f5.a_2) flockClick, 15);
                    p0_2 flockBoxPolicy = u.o_2.d(boxAlignment, false);
                    int flockHash = Long.hashCode(composer.T);
                    c1.k_2 flockLocals = composer.m();
                    i1.r_2 flockMaterialized = i1.a_2.c(flockChipModifier, composer);
                    h2.f_2.a.getClass();
                    h2.z_2 flockConstructor = h2.e_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(flockConstructor);
                    } else {
                        composer.o0();
                    }
                    u0.q_2.A(h2.e_2.e, flockBoxPolicy, composer);
                    u0.q_2.A(h2.e_2.d, flockLocals, composer);
                    u0.q_2.r(composer, flockHash, h2.e_2.f);
                    u0.q_2.w(composer, h2.e_2.g);
                    u0.q_2.A(h2.e_2.c, flockMaterialized, composer);
                    // The chip is labelled with the flock's getKandang value.
                    UiComponents.CaptionText(flock.getKandang(), isSelected ? p1.t_2.c : AppColors.Secondary, isSelected ? AppColors.Primary : AppColors.Surface, composer, 0);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-576232);
                composer.q(false);
            }

            // Report type dropdown
            u.c_2.d(b1_2.e(emptyModifier, gap), composer);
            p0_2 dropdownBoxPolicy = u.o_2.d(boxAlignment, false);
            int dropdownBoxHash = Long.hashCode(composer.T);
            c1.k_2 dropdownBoxLocals = composer.m();
            i1.r_2 dropdownBoxMaterialized = i1.a_2.c(emptyModifier, composer);
            h2.f_2.a.getClass();
            h2.z_2 boxConstructor = h2.e_2.b;
            composer.e0();
            if (composer.S) {
                composer.l(boxConstructor);
            } else {
                composer.o0();
            }
            h2.d_2 setBoxPolicy = h2.e_2.e;
            u0.q_2.A(setBoxPolicy, dropdownBoxPolicy, composer);
            h2.d_2 setBoxLocalMap = h2.e_2.d;
            u0.q_2.A(setBoxLocalMap, dropdownBoxLocals, composer);
            h2.d_2 setBoxHashKey = h2.e_2.f;
            u0.q_2.r(composer, dropdownBoxHash, setBoxHashKey);
            h2.c_2 applyBoxHashKey = h2.e_2.g;
            u0.q_2.w(composer, applyBoxHashKey);
            h2.d_2 setBoxModifier = h2.e_2.c;
            u0.q_2.A(setBoxModifier, dropdownBoxMaterialized, composer);
            // The dropdown field is full width and is transformed by the ScaleApplier block. It is
            // clipped to an 11-unit rounded shape, filled with FieldBackground and bordered 0.8
            // wide in AppColors.Border with the same corner shape.
            i1.r_2 fullWidth = b1_2.c(emptyModifier, 1.0F);
            o2_2 pressScale = this.pressScale;
            boolean pressScaleChanged = composer.g(pressScale);
            Object scaleBlock = composer.Q();
            // Rebuilt whenever pressScale changes, so the scale block always holds the current press
            // scale.
            if (pressScaleChanged || scaleBlock == empty) {
                scaleBlock = new ScaleApplier(pressScale, 4);
                composer.l0(scaleBlock);
            }
            i1.r_2 scaled = p1.z_2.o(fullWidth, (f5.l_2) scaleBlock);
            float cornerRadius = 11;
            i1.r_2 clipped = m1.g.b(scaled, a0.e_2.a(cornerRadius));
            long fieldBackground = AppColors.FieldBackground;
            i0_2 rectangleShape = p1.z_2.b;
            i1.r_2 bordered = p.l_2.g(p.l_2.e(clipped, fieldBackground, rectangleShape), (float) 0.8, AppColors.Border, a0.e_2.a(cornerRadius));
            Object toggleClick = composer.Q();
            w0_2 isMenuOpen = this.isMenuOpen;
            // Created once. This toggle handler and the dismiss handler below both act on
            // isMenuOpen, with different variant numbers.
            if (toggleClick == empty) {
                toggleClick = new CancelClickHandler(isMenuOpen, 13);
                composer.l0(toggleClick);
            }
            f5.a_2 toggleMenu = (f5.a_2) toggleClick;
            i1.r_2 dropdownModifier = u.c_2.p(p.l_2.i(bordered, interactionSource, null, false, toggleMenu, 28), 12, gap);
            i1.i_2 centerAlignment = i1.c_2.n;
            y0_2 dropdownRowPolicy = x0_2.a(u.i_2.a, centerAlignment, composer, 48);
            int dropdownRowHash = Long.hashCode(composer.T);
            c1.k_2 dropdownRowLocals = composer.m();
            i1.r_2 dropdownRowMaterialized = i1.a_2.c(dropdownModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.l(boxConstructor);
            } else {
                composer.o0();
            }
            u0.q_2.A(setBoxPolicy, dropdownRowPolicy, composer);
            u0.q_2.A(setBoxLocalMap, dropdownRowLocals, composer);
            a2.a_2.q(dropdownRowHash, composer, setBoxHashKey, composer, applyBoxHashKey);
            u0.q_2.A(setBoxModifier, dropdownRowMaterialized, composer);
            w0_2 selectedType = this.selectedType;
            // The title is the e field of the s4.e_2 object held in selectedType, the same holder
            // the menu content receives.
            String title = (String) ((s4.e_2) selectedType.getValue()).e;
            m0_2 dropdownTextStyle = ((q0.o2_2) composer.k(p2_2.a)).j;
            long textColor = AppColors.Primary;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            n2_2.b(title, new u.m0_2(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dropdownTextStyle, composer, 0, 0, 131064);
            v1.f_2 arrowIcon = m3.i_2.c;
            // Build and cache the arrow icon on first use
            if (arrowIcon == null) {
                v1.e_2 iconBuilder = new v1.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h0_2.a;
                o0 fill = new o0(p1.t_2.b);
                ArrayList list = new ArrayList<>(32);
                list.add(new v1.n_2(7.41F, 8.59F));
                list.add(new v1.m_2(12.0F, 13.17F));
                list.add(new v1.u_2(4.59F, -4.58F));
                list.add(new v1.m_2(18.0F, 10.0F));
                list.add(new v1.u_2(-6.0F, 6.0F));
                list.add(new v1.u_2(-6.0F, -6.0F));
                list.add(new v1.u_2(1.41F, -1.41F));
                list.add(v1.j_2.c);
                v1.e_2.a(iconBuilder, list, fill);
                arrowIcon = iconBuilder.b();
                m3.i_2.c = arrowIcon;
            }
            q0.p0_2.b(arrowIcon, "Pilih jenis laporan", null, AppColors.Secondary, composer, 48, 4);
            composer.q(true);
            // The menu's expanded flag is read from isMenuOpen. Its content is a ReportTypeMenu built
            // from the selected type, menu and error holders.
            boolean menuOpen = (Boolean) isMenuOpen.getValue();
            Object dismissClick = composer.Q();
            if (dismissClick == empty) {
                dismissClick = new CancelClickHandler(isMenuOpen, 11);
                composer.l0(dismissClick);
            }
            w0_2 errorMessage = this.errorMessage;
            q0.p_2.a(menuOpen, (f5.a_2) dismissClick, p.l_2.e(emptyModifier, AppColors.Surface, rectangleShape), 0L, null, null, null, 0L, 0.0F, 0.0F,
                    c1.m_2.c(1310037503, new ReportTypeMenu(selectedType, isMenuOpen, errorMessage, 2), composer), composer, 48);
            composer.q(true);
            // Visibility depends only on whether errorMessage holds non-null text. dirty & 0xe
            // forwards the scope bits computed at the top, combined with the constant 0x180000.
            m.y_2.b(scope, errorMessage.getValue() != null, null, null, null, null,
                    c1.m_2.c(1496088370, new ReportSlot(errorMessage, 0), composer), composer, dirty & 0xe | 0x180000);

            // Print button
            u.c_2.d(b1_2.e(emptyModifier, gap), composer);
            w0_2 isPrinting = this.isPrinting;
            // All three button properties read isPrinting on each run: while it is true the label
            // becomes the preparing text, enabled is false and the icon is UiComponents.loadingIndicator,
            // otherwise the icon is null.
            String buttonText = ((Boolean) isPrinting.getValue()).booleanValue() ? "Menyiapkan laporan..." : "Cetak Laporan";
            i1.r_2 buttonModifier = b1_2.c(emptyModifier, 1.0F);
            boolean enabled = !(Boolean) isPrinting.getValue();
            c1.g buttonIcon = ((Boolean) isPrinting.getValue()).booleanValue() ? UiComponents.loadingIndicator : null;
            q5.u_2 coroutineScope = this.coroutineScope;
            // Rebuilt only when coroutineScope, farmStore or context change; the state holders captured
            // alongside them are not part of the key.
            boolean printChanged = composer.i(coroutineScope) | composer.i(farmStore) | composer.i(context);
            Object printClick = composer.Q();
            if (printChanged || printClick == empty) {
                printClick = new PrintLambda(coroutineScope, isPrinting, errorMessage, farmStore, selectedType, startDate, endDate, selectedJourneyId, context);
                composer.l0(printClick);
            }
            UiComponents.ActionButton(buttonText, buttonModifier, enabled, textColor, buttonIcon, (f5.a_2) printClick, composer, 48, 0);
        } else {
            composer.W();
        }
        return s4.j_2.a;
    }
}
