/*
 * Holds one of many three-argument drawing bodies, chosen by the screenIndex fixed at
 * construction. f switches on that index and draws a single placeholder or message layout: loading
 * skeletons, empty states, info notes, a caption or a sign-in label. In every case p2 is the
 * composer and p3 holds the change flags. Only cases 3 and 15 read p1, an Integer that picks a
 * size. Each case draws when composer.N allows and calls Q otherwise, and f then returns k85.a. An
 * index outside 0 to 28 falls through to the default note.
 */
package unnamed;

import com.pelnetro.member.R;
import com.pelnetro.member.core.ui.components.SkeletonTrailing;

public final class OnboardingPreviewContent implements ii1 {
    public final int screenIndex;

    public OnboardingPreviewContent(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        int i = this.screenIndex;
        k85 unit = k85.a;
        switch (i) {
            case 0: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                // The second argument is false only when, of bits 0 and 4, just bit 4 is set
                // (flags & 17 equals 16). N combines it with bit 0 to decide between drawing and
                // calling Q.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ComposeUiHelpers.skeletonSpacer(52.0f, composer, 6);
                    UiHelpersKt.PrimaryActionRow(null, PreviewSkeletons.summaryAction, composer, 48, 1);
                    ComposeUiHelpers.skeletonLines(1, 84.0f, PreviewSkeletons.summaryLines, composer, 438, 0);
                    ComposeUiHelpers.skeletonSection(PreviewSkeletons.summaryFooter, composer, 6);
                    // The break inside the branch leaves the switch after drawing; the break that
                    // follows serves the Q path.
                    break;
                } else composer.Q();
                break;
            }
            case 1: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // A list of three items of 54, using the vb.E(rp2.a, ..., 20.0f, ...) modifier
                    // that cases 5, 9, 13 and 16 also use.
                    ComposeUiHelpers.skeletonList(3, 54, 0, composer, vb.E(rp2.a, 0.0f, 20.0f, 0.0f, 0.0f, 13));
                    break;
                } else composer.Q();
                break;
            }
            case 2: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ComposeUiHelpers.skeletonLines(3, 170.0f, PreviewSkeletons.detailLines, composer, 438, 0);
                    ComposeUiHelpers.skeletonLines(2, 76.0f, PreviewSkeletons.detailExtraLines, composer, 438, 0);
                    ComposeUiHelpers.skeletonSection(PreviewSkeletons.detailFooter, composer, 6);
                    break;
                } else composer.Q();
                break;
            }
            case 3: {
                int flags = ((Integer) p1).intValue();
                zi1 composer = (zi1) p2;
                int compositionFlags = ((Integer) p3).intValue();
                // If bits 1 and 2 say nothing yet about p1, they are set to 4 when composer.d
                // returns true for it and to 2 otherwise. For example, incoming flags of 16 with d
                // false become 18, so (18 & 0x13) equals 18 and the skip argument is false.
                if ((compositionFlags & 6) == 0) {
                    compositionFlags |= composer.d(flags) ? 4 : 2;
                }
                if (composer.N(compositionFlags & 1, (compositionFlags & 0x13) != 18)) {
                    // A p1 of 2 gives an 86-wide toggle row; every other value gives 120.
                    float width = flags == 2 ? 86.0f : 120.0f;
                    ComposeUiHelpers.skeletonRow(0, SkeletonTrailing.Toggle, false, width, false, composer, 48, 21);
                    break;
                } else composer.Q();
                break;
            }
            case 4: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // One skeleton box, with 0.0f passed for both sizes.
                    ComposeUiHelpers.skeletonBox(0.0f, 0.0f, composer, 0, 3);
                    break;
                } else composer.Q();
                break;
            }
            case 5: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    int intVal = 2;
                    // Two skeleton cards: the first takes the 20.0f vb.E modifier and 2, the
                    // second no modifier and 1.
                    ComposeUiHelpers.skeletonCard(vb.E(rp2.a, 0.0f, 20.0f, 0.0f, 0.0f, 13), false, composer, 6, intVal);
                    ComposeUiHelpers.skeletonCard(null, false, composer, 48, 1);
                    break;
                } else composer.Q();
                break;
            }
            case 6: {
                zi1 composer = (zi1) p2;
                int decoratorFlags = ((Integer) p3).intValue();
                if (composer.N(decoratorFlags & 1, (decoratorFlags & 17) != 16)) {
                    // The loop draws three tiles of 150 by 72 between W, called with a fixed key,
                    // and p(false). Keep these two calls paired if the loop changes.
                    composer.W(-2015459771);
                    for (int row = 0; row < 3; row++) {
                        ComposeUiHelpers.skeletonTile(150.0f, 72.0f, true, true, composer, 3510, 0);
                    }
                    composer.p(false);
                    // Then a button with the 8.0f vb.E modifier and a list of three items passed
                    // no modifier.
                    ComposeUiHelpers.skeletonButton(6, 0, composer, vb.E(rp2.a, 0.0f, 8.0f, 0.0f, 0.0f, 13));
                    ComposeUiHelpers.skeletonList(0, 0, 3, composer, null);
                    break;
                } else composer.Q();
                break;
            }
            case 7: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Only the list footer section.
                    ComposeUiHelpers.skeletonSection(PreviewSkeletons.listFooter, composer, 6);
                    break;
                } else composer.Q();
                break;
            }
            case 8: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // A row 96 wide with a pill at its end; case 12 draws the same row at 90.
                    ComposeUiHelpers.skeletonRow(0, SkeletonTrailing.Pill, false, 96.0f, false, composer, 3120, 21);
                    break;
                } else composer.Q();
                break;
            }
            case 9: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // A single-item list of 48 with the 20.0f vb.E modifier.
                    ComposeUiHelpers.skeletonList(0, 48, 1, composer, vb.E(rp2.a, 0.0f, 20.0f, 0.0f, 0.0f, 13));
                    break;
                } else composer.Q();
                break;
            }
            case 10: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ComposeUiHelpers.skeletonLines(1, 130.0f, PreviewSkeletons.historyLines, composer, 438, 0);
                    ComposeUiHelpers.skeletonLines(4, 110.0f, PreviewSkeletons.historyExtraLines, composer, 438, 0);
                    ComposeUiHelpers.skeletonSection(PreviewSkeletons.historyFooter, composer, 6);
                    break;
                } else composer.Q();
                break;
            }
            case 11: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // A button with no modifier; case 16 ends with the same call.
                    ComposeUiHelpers.skeletonButton(0, 1, composer, null);
                    break;
                } else composer.Q();
                break;
            }
            case 12: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ComposeUiHelpers.skeletonRow(0, SkeletonTrailing.Pill, false, 90.0f, false, composer, 3120, 21);
                    break;
                } else composer.Q();
                break;
            }
            case 13: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // The same as case 1: three items of 54 with the 20.0f vb.E modifier.
                    ComposeUiHelpers.skeletonList(3, 54, 0, composer, vb.E(rp2.a, 0.0f, 20.0f, 0.0f, 0.0f, 13));
                    break;
                } else composer.Q();
                break;
            }
            case 14: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    ComposeUiHelpers.skeletonSection(PreviewSkeletons.formHeader, composer, 6);
                    ComposeUiHelpers.skeletonLines(2, 120.0f, PreviewSkeletons.formLines, composer, 438, 0);
                    ComposeUiHelpers.skeletonSection(PreviewSkeletons.formFooter, composer, 6);
                    break;
                } else composer.Q();
                break;
            }
            case 15: {
                int flags = ((Integer) p1).intValue();
                zi1 composer = (zi1) p2;
                int compositionFlags = ((Integer) p3).intValue();
                if ((compositionFlags & 6) == 0) {
                    compositionFlags |= composer.d(flags) ? 4 : 2;
                }
                if (composer.N(compositionFlags & 1, (compositionFlags & 0x13) != 18)) {
                    // p1 indexes a three-entry list, and the width comes from its f21.h. For
                    // example, 0 gives width 100 and height 40, while 2 gives 64 and 56. The list
                    // has entries only for 0, 1 and 2.
                    float width = ((f21) za.O(new f21[] {
                            new f21(100.0f),
                            new f21(80.0f),
                            new f21(64.0f)
                    }).get(flags)).h;
                    float height = flags == 2 ? 56.0f : 40.0f;
                    ComposeUiHelpers.skeletonBox(width, height, composer, 0, 0);
                    break;
                } else composer.Q();
                break;
            }
            case 16: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // A header 160 wide with the 20.0f vb.E modifier, one list item flagged true
                    // and two flagged false, then a button.
                    ComposeUiHelpers.skeletonHeader(160.0f, vb.E(rp2.a, 0.0f, 20.0f, 0.0f, 0.0f, 13), 13.0f, false, composer, 438, 8);
                    int intVal = 2;
                    ComposeUiHelpers.skeletonListItem(true, 0, composer, 6, intVal);
                    ComposeUiHelpers.skeletonListItem(false, 0, composer, 0, 3);
                    ComposeUiHelpers.skeletonListItem(false, 0, composer, 0, 3);
                    ComposeUiHelpers.skeletonButton(0, 1, composer, null);
                    break;
                } else composer.Q();
                break;
            }
            case 17: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // The sign-in label takes the style m from composer.j(o65.a) and copies it
                    // through r05.a with kb3.U(16) as font size, kb3.U(24) as line height, and
                    // lg1.o.
                    String text = mg4.i0(R.string.onboarding_sign_in, composer);
                    r05 style = ((m65) composer.j(o65.a)).m;
                    long fontSize = kb3.U(16);
                    long lineHeight = kb3.U(24);
                    wz4.b(text, null, 0, 0, 0, null, 0, 0, false, 0, 0,
                            r05.a(style, 0, fontSize, lg1.o, null, null, 0, lineHeight, null, 16646137), composer, 0,
                            0, 131070);
                    break;
                } else composer.Q();
                break;
            }
            case 18: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // The payees note with the mg4.J() icon.
                    FormComponents.infoNote(mg4.J(), mg4.i0(R.string.payees_note, composer), null, composer, 0, 4);
                    break;
                } else composer.Q();
                break;
            }
            case 19: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Cases 19, 20 and 21 draw the same AuthComponents loading skeleton.
                    AuthComponents.loadingSkeleton(null, composer, 0);
                    break;
                } else composer.Q();
                break;
            }
            case 20: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    AuthComponents.loadingSkeleton(null, composer, 0);
                    break;
                } else composer.Q();
                break;
            }
            case 21: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    AuthComponents.loadingSkeleton(null, composer, 0);
                    break;
                } else composer.Q();
                break;
            }
            case 22: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Cases 22 and 24 both call LoadingPlaceholders.show(0, ...).
                    LoadingPlaceholders.show(0, composer);
                    break;
                } else composer.Q();
                break;
            }
            case 23: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Cases 23, 25 and 28 draw an empty state, each with its own string resource.
                    FormComponents.emptyState(mg4.i0(R.string.salary_not_on_checkoff, composer), composer, 0);
                    break;
                } else composer.Q();
                break;
            }
            case 24: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    LoadingPlaceholders.show(0, composer);
                    break;
                } else composer.Q();
                break;
            }
            case 25: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    FormComponents.emptyState(mg4.i0(R.string.dashboard_no_activity, composer), composer, 0);
                    break;
                } else composer.Q();
                break;
            }
            case 26: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // The security note with the da1.x() icon; the default case uses the same icon
                    // for the notification note.
                    FormComponents.infoNote(da1.x(), mg4.i0(R.string.security_never_share, composer), null, composer, 0, 4);
                    break;
                } else composer.Q();
                break;
            }
            case 27: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // The caption text comes from mg4.j0 with the auth_version resource and the
                    // literal version string as its one argument.
                    FooterLabels.caption(0, 2, composer, null,
                            mg4.j0(R.string.auth_version, new Object[] { "0.1.5" }, composer));
                    break;
                } else composer.Q();
                break;
            }
            case 28: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    FormComponents.emptyState(mg4.i0(R.string.notification_settings_none, composer), composer, 0);
                    break;
                } else composer.Q();
                break;
            }
            // Any index of 29 or more, or any negative index, lands here.
            default: {
                zi1 composer = (zi1) p2;
                int flags = ((Integer) p3).intValue();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    FormComponents.infoNote(da1.x(), mg4.i0(R.string.notification_settings_note, composer), null, composer, 0, 4);
                    break;
                } else composer.Q();
                break;
            }
        }

        // Each path returns k85.a, whatever was drawn.
        return unit;
    }
}
