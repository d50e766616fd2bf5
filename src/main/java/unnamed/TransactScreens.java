/*
 * Draws the transact tab as UI-emitting functions: render and ScreenContainer lead to
 * TransactScreen, which stacks a header card, the action grid from TransactContent, the
 * recent-people row from RecentPeopleSection and several action rows, with FeatureItem and TileRow
 * drawing single tiles. Each function opens a group with X(key) and folds its arguments into a
 * dirty bitmask: parameter k owns the bits for 2·8^k (reported same) and 4·8^k (changed), with bit
 * 0 apart. It then asks N whether to run the body, calls Q() to skip otherwise, and finally gives
 * the scope from r() an object holding its arguments. Click lambdas are cached through K()/g0 and
 * rebuilt only when their inputs change.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.navigation.Feature;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TransactScreens {

    /**
     * There are six actions, each pairing a Feature with a value from a helper call, a title
     * string and a detail string. TransactContent cuts this list into rows of two in this order:
     * DEPOSIT with SEND_TO_MEMBER, PAY_BILLS with BUY_AIRTIME, then WITHDRAW with SEND_TO_BANK.
     */
    public static final List moneyActions = za.O(new MoneyAction[]{new MoneyAction(Feature.DEPOSIT, y8.P(), R.string.dashboard_deposit,
            R.string.transact_deposit_detail),
            new MoneyAction(Feature.SEND_TO_MEMBER, u91.o(), R.string.feature_send_to_member, R.string.transact_member_detail),
            new MoneyAction(Feature.PAY_BILLS, wb3.B(), R.string.feature_pay_bills, R.string.transact_bills_detail),
            new MoneyAction(Feature.BUY_AIRTIME, l93.t(), R.string.feature_buy_airtime, R.string.transact_airtime_detail),
            new MoneyAction(Feature.WITHDRAW, ka5.d(), R.string.dashboard_withdraw, R.string.transact_withdraw_detail),
            new MoneyAction(Feature.SEND_TO_BANK, fj2.g0(), R.string.feature_send_to_bank, R.string.transact_bank_detail)});

    public static final void TransactContent(int changed, di1 onFeatureClick, zi1 composer, up2 modifier) {
        // These four setters are applied in the same order, first to the column node and then to
        // every row node below.
        ih0 setModifier = z8.G;
        ih0 setHash = z8.J;
        ih0 setLocals = z8.H;
        ih0 setPolicy = z8.I;
        composer.X(-1283871477);
        int dirty;
        // Slot 0 (onFeatureClick): if the caller left bits 1-2 empty, h() compares the lambda and
        // yields 4 when it differs or 2 when it matches; a slot the caller filled is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onFeatureClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (modifier) works the same way with 32/16, but the test uses f() instead of h().
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        // 0x13 keeps bit 0 and both "same" bits, and 18 is 2|16. The second argument is therefore
        // false only when both inputs read unchanged; for example, changed = 0 with equal inputs
        // gives dirty2 = 18. When N returns false the body is skipped through Q().
        if (composer.N(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            // The column is built from a zn with 14.0F and alignment z8.u; each row below uses the
            // same 14.0F value between its tiles.
            se0 columnPolicy = qe0.a(new zn(14.0F, true, new vn(0)), z8.u, composer, 6);
            int hash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            up2 materialized = oa.w(composer, modifier);
            // Z() starts a node; k(nodeFactory) creates it while the composer is inserting (S
            // true), and j0() reuses the existing node otherwise, before the setters write into
            // it.
            composer.Z();
            boolean inserting = composer.S;
            yi0 nodeFactory = t32.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, columnPolicy);
            ha5.g(setLocals, composer, locals);
            ha5.g(setHash, composer, hash);
            ha5.f(composer);
            ha5.g(setModifier, composer, materialized);
            composer.W(-200094095);
            // two tiles per row
            ArrayList rows = ud0.q0(moneyActions, 2);
            // Six actions in pairs give three rows. index is advanced before the row is used, so
            // the loop makes exactly rows.size() passes.
            int size = rows.size();
            int index = 0;
            while (index < size) {
                Object row = rows.get(index);
                index++;
                Iterable rowActions = (List) row;
                // Each row spans the full width (1.0F) and places its tiles with z8.r alignment.
                up2 rowModifier = wk5.q(vk4.c(rp2.a, 1.0F));
                xz3 rowPolicy = wz3.a(new zn(14.0F, true, new vn(0)), z8.r, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                ge3 rowLocals = composer.l();
                up2 rowMaterialized = oa.w(composer, rowModifier);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                ha5.g(setPolicy, composer, rowPolicy);
                ha5.g(setLocals, composer, rowLocals);
                ha5.g(setHash, composer, rowHash);
                ha5.f(composer);
                ha5.g(setModifier, composer, rowMaterialized);
                composer.W(153011123);
                for (MoneyAction action : (Iterable<MoneyAction>) rowActions) {
                    // Only the DEPOSIT tile is highlighted, and FeatureItem draws it with the
                    // brand accent colors and no border.
                    boolean highlighted = action.feature == Feature.DEPOSIT;
                    up2 itemModifier = new i42(1.0F, true).d(vk4.b);
                    // The cached click lambda is rebuilt when slot 0 reads changed (4) or when f()
                    // sees a different action. The plain | makes f(action) run on every pass, even
                    // when the first test is already true.
                    boolean invalid = (dirty2 & 0xe) == 4 | composer.f(action);
                    Object onClick = composer.K();
                    // hi0.a marks an empty cache slot, so the first pass always creates a lambda
                    // and stores it with g0; later passes reuse it while nothing changed.
                    if (invalid || onClick == hi0.a) {
                        onClick = new vw2(26, onFeatureClick, action);
                        composer.g0(onClick);
                    }
                    FeatureItem(action, highlighted, itemModifier, (sh1) onClick, composer, 0);
                }
                // p(false) ends this row's W group and p(true) ends the row node opened by Z();
                // the same pair after the loop ends the rows group and the column.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // r() may return null, and then nothing is stored; otherwise scope.d receives a d30
        // holding onFeatureClick, modifier and the original changed value.
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new d30(onFeatureClick, modifier, changed, 2);
        }
    }

    /**
     * Draws one action tile as a clickable surface. Each argument is compared here, and the result
     * is ORed with the caller's changed bits, giving slots of 4/2, 32/16, 256/128 and 2048/1024.
     */
    public static final void FeatureItem(MoneyAction action, boolean highlighted, up2 modifier, sh1 onClick, zi1 composer, int changed) {
        composer.X(1670104886);
        int dirty = changed | (composer.f(action) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the four "same" bits; 1170 is 2|16|128|1024, the value when none
        // of the four arguments changed.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            he0 colors = (he0) composer.j(je0.a);
            BrandColors brandColors = (BrandColors) composer.j(ThemeColors.lightColorScheme);
            kz3 shape = lz3.a(24.0F);
            // Highlighted tiles use brand accent and onAccent with no border. Others use colors.J
            // and colors.q with a 1.0F border in colors.A.
            long containerColor = highlighted ? brandColors.accent : colors.J;
            long contentColor = highlighted ? brandColors.onAccent : colors.q;
            sw border;
            if (highlighted) {
                border = null;
            } else {
                border = i9.a(1.0F, colors.A);
            }
            // The flags move slots into yu4.c's layout: dirty >> 9 & 0xe brings onClick's
            // 1024/2048 down to 2/4, and dirty >> 3 & 0x70 brings modifier's 128/256 to 16/32. For
            // example, a changed onClick gives 2048 >> 9 = 4.
            yu4.c(onClick, modifier, false, shape, containerColor, contentColor, 0.0F, border, null,
                    h9.x(-1566972479, new x74(17, brandColors, colors, action, highlighted), composer), composer,
                    dirty >> 9 & 0xe | dirty >> 3 & 0x70, 708);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new FeatureItemRestart(action, highlighted, modifier, onClick, changed);
        }
    }

    /**
     * Draws one tile: a clickable column whose modifier chain uses 72.0F and a 16.0F shape,
     * holding a 64.0F box with icon and then title as text. Slots for title, iconModifier,
     * onClick, clickLabel and icon are 2/4, 16/32, 128/256, 1024/2048 and 8192/16384.
     */
    public static final void TileRow(String title, up2 iconModifier, sh1 onClick, String clickLabel, ug0 icon, zi1 composer, int changed, int defaults) {
        composer.X(-1363453274);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(iconModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults marks clickLabel as omitted: its slot is filled with 0xc00 so f()
        // never compares it, and the body then replaces label with null.
        int labelDefault = defaults & 8;
        String label;
        if (labelDefault != 0) {
            dirty |= 0xc00;
            label = clickLabel;
        } else if ((changed & 0xc00) == 0) {
            label = clickLabel;
            dirty |= composer.f(clickLabel) ? 2048 : 1024;
        } else {
            label = clickLabel;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(icon) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, meaning all five slots are unchanged, and 0x2493 adds bit 0.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (labelDefault != 0) {
                label = null;
            }
            rp2 companion = rp2.a;
            up2 tileModifier = vb.C(vb.p(i9.i(vk4.p(companion, 72.0F), lz3.a(16.0F)), false, label, new ez3(0), onClick, 9), 0.0F, 4.0F, 1);
            wu alignment = z8.v;
            se0 columnPolicy = qe0.a(w55.k, alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            up2 materialized = oa.w(composer, tileModifier);
            composer.Z();
            boolean inserting = composer.S;
            yi0 nodeFactory = t32.W;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ih0 setPolicy = z8.I;
            ha5.g(setPolicy, composer, columnPolicy);
            ih0 setLocals = z8.H;
            ha5.g(setLocals, composer, locals);
            ih0 setHash = z8.J;
            ha5.g(setHash, composer, hash);
            ha5.f(composer);
            ih0 setModifier = z8.G;
            ha5.g(setModifier, composer, materialized);
            // iconModifier is chained after the 64.0F size, on the same box that holds icon.
            up2 boxModifier = vk4.l(companion, 64.0F).d(iconModifier);
            mj2 boxPolicy = hx.c(z8.m, false);
            int boxHash = Long.hashCode(composer.T);
            ge3 boxLocals = composer.l();
            up2 boxMaterialized = oa.w(composer, boxModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            ha5.g(setPolicy, composer, boxPolicy);
            ha5.g(setLocals, composer, boxLocals);
            // oi3.s writes the box hash through setHash, taking the place of the separate g/f
            // calls used for the column.
            oi3.s(boxHash, composer, setHash, composer);
            ha5.g(setModifier, composer, boxMaterialized);
            // dirty >> 12 & 0xe lowers icon's slot from 8192/16384 to 2/4 for ls0.v; for example,
            // 16384 >> 12 = 4.
            ls0.v(dirty >> 12 & 0xe, icon, composer, true);
            hc3.x(composer, vk4.d(companion, 8.0F));
            r05 style = r05.a(((m65) composer.j(o65.a)).k, 0L, kb3.U(14), null, null, null, 0L, 0L, null, 16777213);
            // title keeps its own slot through dirty & 0xe; its style copies the theme's k style
            // with kb3.U(14), and its color is colors.q.
            wz4.b(title, null, ((he0) composer.j(je0.a)).q, 0L, 0L, null, 0L, 2, false, 1, 0, style, composer, dirty & 0xe, 24960, 110586);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            // If the body ran with the default bit set, label is already null here, and defaults
            // passes through unchanged, so the bit stays set for p35.
            scope.d = new p35(title, iconModifier, onClick, label, icon, changed, defaults);
        }
    }

    /**
     * Draws a row with a new-person tile first and then one tile per payee, all through TileRow.
     * Slots are payees 4/2, onNewPerson 32/16 and onPayeeClick 256/128, and 146 = 2|16|128 means
     * all three are unchanged.
     */
    public static final void RecentPeopleSection(List payees, sh1 onNewPerson, di1 onPayeeClick, zi1 composer, int changed) {
        composer.X(-846023510);
        int dirty = changed | (composer.h(payees) ? 4 : 2) | (composer.h(onNewPerson) ? 32 : 16) | (composer.h(onPayeeClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            he0 colors = (he0) composer.j(je0.a);
            rp2 companion = rp2.a;
            // The row spans the full width, uses vb.C with 20.0F, and places its tiles with a
            // 16.0F zn.
            up2 rowModifier = vb.C(vk4.c(companion, 1.0F), 20.0F, 0.0F, 2);
            xz3 rowPolicy = wz3.a(new zn(16.0F, true, new vn(0)), z8.r, composer, 6);
            int hash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            up2 materialized = oa.w(composer, rowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, rowPolicy);
            ha5.g(z8.H, composer, locals);
            ha5.g(z8.J, composer, hash);
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            long circleColor = colors.s;
            String newPersonLabel = mg4.i0(R.string.transact_new_person, composer);
            // The circle-drawing lambda is rebuilt only when e() sees a different colors.s, or on
            // first use while the cache slot holds hi0.a.
            boolean colorChanged = composer.e(circleColor);
            Object drawCircle = composer.K();
            x20 empty = hi0.a;
            if (colorChanged || drawCircle == empty) {
                drawCircle = new hc(7, circleColor);
                composer.g0(drawCircle);
            }
            // dirty << 3 & 0x380 lifts onNewPerson's slot (16/32) into TileRow's onClick slot
            // (128/256); for example, 32 << 3 = 256. 0x6000 fills the icon slot, and defaults 8
            // makes TileRow drop the null clickLabel.
            TileRow(newPersonLabel, ps0.l(companion, (di1) drawCircle), onNewPerson, null,
                    h9.x(1766839924, new VerifiedUserContent(colors, 1), composer), composer, dirty << 3 & 0x380 | 0x6000, 8);
            composer.W(-1435774454);
            Iterator iterator = payees.iterator();
            while (iterator.hasNext()) {
                Object[] args = new Object[1];
                Payee2 payee = (Payee2) iterator.next();
                // The tile title comes from mr4 helpers applied to payeeName with ' ', while the
                // click label formats the full payeeName into transact_pay_person.
                String shortName = mr4.W0(mr4.Z0(payee.payeeName).toString(), ' ');
                args[0] = payee.payeeName;
                String payLabel = mg4.j0(R.string.transact_pay_person, args, composer);
                up2 avatarModifier = vb.i(companion, be0.b(0.07F, colors.a), lz3.a);
                // A payee's lambda is rebuilt when onPayeeClick's slot reads changed (256) or when
                // h() sees a different payee.
                boolean invalid = (dirty & 0x380) == 256 | composer.h(payee);
                Object onClick = composer.K();
                if (invalid || onClick == empty) {
                    onClick = new vw2(27, onPayeeClick, payee);
                    composer.g0(onClick);
                }
                // 24576 is 0x6000, filling only the icon slot, so TileRow compares title,
                // modifier, onClick and clickLabel itself.
                TileRow(shortName, avatarModifier, (sh1) onClick, payLabel,
                        h9.x(387074021, new SelectionActionsLambda(3, payee, colors), composer), composer, 24576, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptureLambda(payees, onNewPerson, onPayeeClick, changed, 10);
        }
    }

    /**
     * Slots are state 4/2, onAction 32/16, paymentsContent 256/128 and enabled 2048/1024; 1170 in
     * the N check means all four read unchanged.
     */
    public static final void TransactScreen(TransactState state, di1 onAction, hi1 paymentsContent, boolean enabled, zi1 composer, int changed) {
        composer.X(-2032874393);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed chooses how state is compared: f() when the bit is clear, h() when
            // it is set.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(paymentsContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            BrandColors brandColors = (BrandColors) composer.j(ThemeColors.lightColorScheme);
            se0 columnPolicy = qe0.a(w55.k, z8.u, composer, 0);
            int hash = Long.hashCode(composer.T);
            ge3 locals = composer.l();
            rp2 companion = rp2.a;
            up2 materialized = oa.w(composer, companion);
            composer.Z();
            if (composer.S) {
                composer.k(t32.W);
            } else {
                composer.j0();
            }
            ha5.g(z8.I, composer, columnPolicy);
            ha5.g(z8.H, composer, locals);
            ha5.g(z8.J, composer, hash);
            ha5.f(composer);
            ha5.g(z8.G, composer, materialized);
            String title = mg4.i0(R.string.nav_transact, composer);
            // state is dereferenced for summary.count and recentPayees, so it must not be null.
            int count = state.summary.count;
            // actionChanged keeps onAction's slot. A value of 32 means onAction changed, which
            // rebuilds all three cached lambdas below (header, new person, payee), each wrapping
            // onAction.
            int actionChanged = dirty & 0x70;
            boolean invalidHeader = actionChanged == 32;
            Object onHeaderClick = composer.K();
            x20 empty = hi0.a;
            if (invalidHeader || onHeaderClick == empty) {
                onHeaderClick = new FeatureNavigationAction2(10, onAction);
                composer.g0(onHeaderClick);
            }
            UiHelpersKt.SupportBubbleCard(title, count, (sh1) onHeaderClick, null, 40.0F,
                    h9.x(864360063, new km(brandColors, state, enabled, 4), composer), composer, 221184, 8);
            // dirty >> 3 & 0xe moves onAction's slot (16/32) into TransactContent's first slot
            // (2/4). Its modifier slot stays 0, so TransactContent compares the padded modifier
            // itself.
            TransactContent(dirty >> 3 & 0xe, onAction, composer, vb.C(companion, 20.0F, 0.0F, 2));
            UiHelpersKt.SupportTitleText(mg4.i0(R.string.transact_recent_people, composer), vb.E(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    h9.x(989952962, new vo0(7, onAction), composer), composer, 432, 0);
            // ud0.J0 is applied to state.recentPayees with 3 before the list reaches
            // RecentPeopleSection.
            List recentPayees = ud0.J0(state.recentPayees, 3);
            boolean invalidNewPerson = actionChanged == 32;
            Object onNewPerson = composer.K();
            if (invalidNewPerson || onNewPerson == empty) {
                onNewPerson = new FeatureNavigationAction2(11, onAction);
                composer.g0(onNewPerson);
            }
            sh1 newPersonClick = (sh1) onNewPerson;
            boolean invalidPayee = actionChanged == 32;
            Object onPayeeClick = composer.K();
            if (invalidPayee || onPayeeClick == empty) {
                onPayeeClick = new SwitchFunction(4, onAction);
                composer.g0(onPayeeClick);
            }
            // Passing 0 as changed makes RecentPeopleSection compare all three arguments itself.
            RecentPeopleSection(recentPayees, newPersonClick, (di1) onPayeeClick, composer, 0);
            UiHelpersKt.SupportTitleText(mg4.i0(R.string.transact_recent_payments, composer), vb.E(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    h9.x(896611577, new vo0(8, onAction), composer), composer, 432, 0);
            // The first action row builds its content from state, enabled and paymentsContent
            // through df2.
            UiHelpersKt.PrimaryActionRow(null, h9.x(1364241264, new df2(state, enabled, paymentsContent, 1), composer), composer, 48, 1);
            // The second action row gets vb.E with 32.0F and builds its content from state and
            // onAction.
            UiHelpersKt.PrimaryActionRow(vb.E(companion, 0.0F, 32.0F, 0.0F, 0.0F, 13),
                    h9.x(-189583065, new ComposeScreenContent2(18, state, onAction), composer), composer, 54, 0);
            // "New standing order" (ScreenContent case 15: FeatureNavigationAction2 case 2) under the standing orders card.
            UiHelpersKt.PrimaryActionRow(null, h9.x(-189583066, new ScreenContent(15, feature -> onAction.k(feature)), composer), composer, 48, 1);
            composer.p(true);
        } else {
            composer.Q();
        }
        // ze2 keeps this call's four arguments and changed for the scope.
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new ze2(state, onAction, paymentsContent, enabled, changed, 2);
        }
    }

    /**
     * Forwards route and padding to RouteScreens.Content with a content lambda for the tab. Unlike
     * TransactScreen, it compares all five arguments without first checking which slots changed
     * already fills, so the caller's bits are only ORed in.
     */
    public static final void ScreenContainer(Route route, f83 padding, di1 onAction, hi1 paymentsContent, boolean enabled, zi1 composer, int changed) {
        composer.X(484300757);
        int dirty = (composer.h(route) ? 4 : 2) | changed | (composer.f(padding) ? 32 : 16) | (composer.h(onAction) ? 256 : 128)
                | (composer.h(paymentsContent) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty & 0xe and dirty & 0x70 pass route's and padding's slots through, 0x180 fills
            // the third slot for the lambda built here, and 0x8 sets bit 3. paymentsContent::g
            // creates a new method reference on every pass.
            RouteScreens.Content(route, padding, h9.x(-1681073999, new VariantContentLambda(RouterArgs.valueAction(onAction), paymentsContent::g, enabled, 2), composer), composer,
                    dirty & 0x70 | (dirty & 0xe | 0x188));
        } else {
            composer.Q();
        }
        lo3 scope = composer.r();
        if (scope != null) {
            scope.d = new bf2(route, padding, onAction, paymentsContent, enabled, changed, 2);
        }
    }

    /** TransactScreen as the tab's content lambda (VariantContentLambda variant 2) calls it, the tab's state as a ContentState. */
    public static void render(ContentState state, ActionCallback onAction, ComposableFunction paymentsContent, boolean enabled, Composer composer,
            int changed) {
        // Casts state to TransactState and composer to zi1; a ContentState of any other type
        // throws ClassCastException here.
        TransactScreen((TransactState) state, onAction, paymentsContent, enabled, (zi1) composer, changed);
    }
}
