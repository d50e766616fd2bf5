/*
 * Composable content that draws the four account-type cards in a fixed order: fixed deposit,
 * target savings, junior, joint. Each card has an icon and a title and detail string. A card is
 * marked selected when selectedAccount holds its type. Tapping a card runs a remembered mode-1
 * AccountTypeAction, which writes the selectedAccount and showError holders that OpenAccountSheet
 * also reads.
 */
package com.pelnetro.member.feature.savings.ui;

import com.pelnetro.member.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.a10;
import unnamed.be0;
import unnamed.db3;
import unnamed.hc3;
import unnamed.hi0;
import unnamed.ji1;
import unnamed.k85;
import unnamed.ks1;
import unnamed.ls0;
import unnamed.ls1;
import unnamed.m93;
import unnamed.mg4;
import unnamed.pb5;
import unnamed.q55;
import unnamed.qq2;
import unnamed.sh1;
import unnamed.te0;
import unnamed.tu2;
import unnamed.u91;
import unnamed.un4;
import unnamed.va3;
import unnamed.xb3;
import unnamed.za;
import unnamed.za1;
import unnamed.za3;
import unnamed.zi1;

public final class AccountTypeOptions implements ji1 {
  public final tu2 selectedAccount;
  public final tu2 showError;

  public AccountTypeOptions(
      tu2 selectedAccount,
      tu2 showError) {
    this.selectedAccount = selectedAccount;
    this.showError = showError;
  }

  @Override
  public final Object o(Object o, Object o1, Object o2, Object o3) {
    te0 decorator = (te0) o;
    boolean enabled = (Boolean) o1;
    zi1 composer = (zi1) o2;
    // The arguments arrive untyped. o1 is the enabled flag passed to every card, and o3 is a bit
    // set of flags.
    int intValue = (Integer) o3;
    decorator.getClass();
    // Only when bits 0x30 are both clear is the bit filled in here: 32 if composer.g(enabled)
    // returns true, otherwise 16.
    if ((intValue & 0x30) == 0) {
      intValue |= composer.g(enabled) ? 32 : 16;
    }
    // The second argument is false only when the masked value equals 144, for example intValue
    // 0x90. When N returns false, the else branch calls Q() instead of emitting cards.
    if (composer.N(intValue & 1, (intValue & 0x91) != 144)) {
      q55 fixedDeposit = new q55(NewAccount.FIXED_DEPOSIT, za1.v(),
          new m93(R.string.feature_fixed_deposit, R.string.open_account_fixed_detail));
      q55 targetSavings = new q55(NewAccount.TARGET_SAVINGS, hc3.M(),
          new m93(R.string.open_account_target, R.string.open_account_target_detail));
      // The junior account icon is built once and cached.
      ls1 juniorIcon = xb3.d;
      // xb3.d is a static cache, so the path below is built only while it is null. Later calls
      // reuse the stored icon.
      if (juniorIcon == null) {
        // Declares a 24 by 24 icon; every coordinate below lies in that space.
        ks1 builder = new ks1("Outlined.SentimentSatisfied", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = pb5.a;
        long iconColor = be0.b;
        un4 rightEyeFill = new un4(iconColor);
        // Starting at (15.5, 9.5), an offset of -1.5, then two arcs of radius 1.5 spanning +3 and
        // -3, trace the right eye around that point.
        ArrayList rightEye = new ArrayList<>(32);
        rightEye.add(new va3(15.5F, 9.5F));
        rightEye.add(new db3(-1.5F, 0.0F));
        rightEye.add(new za3(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        rightEye.add(new za3(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        ks1.a(builder, rightEye, rightEyeFill, null, 1.0F, 0, 2, 14336);
        un4 leftEyeFill = new un4(iconColor);
        ArrayList leftEye = new ArrayList<>(32);
        // Same shape as the right eye, moved to x = 8.5.
        leftEye.add(new va3(8.5F, 9.5F));
        leftEye.add(new db3(-1.5F, 0.0F));
        leftEye.add(new za3(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
        leftEye.add(new za3(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
        ks1.a(builder, leftEye, leftEyeFill, null, 1.0F, 0, 2, 14336);
        un4 faceFill = new un4(iconColor);
        // The mouth curve comes first, then an outline from 2 to 22 on both axes, then an inner
        // outline 8 units around (12, 12). Each part is closed by a().
        a10 face = ls0.g(12.0F, 16.0F);
        face.c(-1.48F, 0.0F, -2.75F, -0.81F, -3.45F, -2.0F);
        face.f(6.88F, 14.0F);
        face.c(0.8F, 2.05F, 2.79F, 3.5F, 5.12F, 3.5F);
        face.k(4.32F, -1.45F, 5.12F, -3.5F);
        face.e(-1.67F);
        face.c(-0.7F, 1.19F, -1.97F, 2.0F, -3.45F, 2.0F);
        face.a();
        face.h(11.99F, 2.0F);
        face.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        face.k(4.47F, 10.0F, 9.99F, 10.0F);
        face.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
        face.j(17.52F, 2.0F, 11.99F, 2.0F);
        face.a();
        face.h(12.0F, 20.0F);
        face.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
        face.k(3.58F, -8.0F, 8.0F, -8.0F);
        face.k(8.0F, 3.58F, 8.0F, 8.0F);
        face.k(-3.58F, 8.0F, -8.0F, 8.0F);
        face.a();
        ks1.a(builder, face.a, faceFill, null, 1.0F, 0, 2, 14336);
        juniorIcon = builder.b();
        xb3.d = juniorIcon;
      }
      // The order of this list is the on-screen card order.
      List<q55> options = (List<q55>) za.O(
          fixedDeposit,
          targetSavings,
          new q55(NewAccount.JUNIOR, juniorIcon,
              new m93(R.string.open_account_junior, R.string.open_account_junior_detail)),
          new q55(NewAccount.JOINT, u91.o(),
              new m93(R.string.open_account_joint, R.string.open_account_joint_detail)));
      for (q55 option : options) {
        NewAccount account = (NewAccount) option.h;
        ls1 icon = (ls1) option.i;
        // q55 unpacks as h account, i icon, j copy. In the m93 copy, h is the title resource and i
        // is the detail resource.
        m93 copy = (m93) option.j;
        String stringRes = mg4.i0(((Number) copy.h).intValue(), composer);
        boolean isSelected = (NewAccount) selectedAccount.getValue() == account;
        // The handler is rebuilt when either holder or the account ordinal changes, or when K()
        // returns the empty marker hi0.a. Otherwise the stored instance is reused.
        boolean changed = composer.f(selectedAccount) | composer.d(account.ordinal());
        changed = changed | composer.f(showError);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == hi0.a) {
          rememberedValue = new AccountTypeAction(
              account, selectedAccount, showError, 1);
          composer.g0(rememberedValue);
        }
        // (intValue << 15) & 3670016 moves bits 0x70 up to 0x380000. For example, intValue 32
        // gives 1048576.
        qq2.c(icon, stringRes, isSelected, (sh1) rememberedValue, null,
            mg4.i0(((Number) copy.i).intValue(), composer),
            enabled, false, composer, (intValue << 15) & 3670016, 144);
      }
    } else {
      composer.Q();
    }
    return k85.a;
  }
}
