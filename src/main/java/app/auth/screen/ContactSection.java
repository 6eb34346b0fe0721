/*
 * Builds a two-argument composable body whose output depends on mode, which is set by the
 * constructor used. Mode 0 draws a column with a titled header, then one button per contact
 * option, then fixed SMS, email, share and copy buttons. Mode 1 draws a save control that is
 * enabled only for valid input. Mode 2 draws a form with a top bar and a list. The ten Object
 * fields are reused by all three constructors with different contents, so each branch of invoke
 * casts them back to the types its own constructor stored. Click handlers are built once and
 * reused through composer.J and composer.d0 until one of their inputs changes.
 */
package app.auth.screen;

import Q.N2_2;
import Q.U2_2;
import Q.V1_2;
import Q.V2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.w7;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.family.ComposableLambdas;
import app.family.FamilyEvent;
import app.family.PointsListContent;
import app.family.OrganizerViewModel;
import app.family.SaveAction;
import app.family.SectionComposable;

public final class ContactSection implements Function2 {
  /**
   * Picks the branch of invoke. The constructors set 0, 1 or 2, and any value other than 0 or 1
   * takes the default branch, which is the one mode 2 relies on.
   */
  public final int mode;
  public final Object title;
  public final Object detail;
  public final Function0 callback;
  public final Object emailTarget;
  public final Object shareText;
  public final Object copyText;
  public final Object items;
  public final Object onResult;
  public final Object context;

  /**
   * Mode 1 layout: title holds the view model, detail the event, emailTarget the time state,
   * items, onResult and context the first, second and third states, copyText the counter state and
   * shareText the entries. Case 1 reads them back in exactly this layout.
   */
  public ContactSection(Function0 callback, T.X_2 timeState, T.X_2 firstState, T.X_2 secondState, T.X_2 thirdState, T.b0_2 counterState, d0.q_2 entries, OrganizerViewModel organizerViewModel, FamilyEvent familyEvent) {
    this.mode = 1;
    this.title = organizerViewModel;
    this.detail = familyEvent;
    this.callback = callback;
    this.emailTarget = timeState;
    this.shareText = entries;
    this.copyText = counterState;
    this.items = firstState;
    this.onResult = secondState;
    this.context = thirdState;
  }

  /**
   * Mode 0 is the only constructor whose arguments match the field names. Case 0 casts items to a
   * List of ShareTarget and the text fields to String without checks, so a wrong type fails with
   * ClassCastException during composition.
   */
  public ContactSection(String title, List<ShareTarget> items, Function0 callback, Function1 onResult, String detail, Context context, String emailTarget, String shareText, String copyText) {
    this.mode = 0;
    this.title = title;
    this.items = items;
    this.callback = callback;
    this.onResult = onResult;
    this.detail = detail;
    this.context = context;
    this.emailTarget = emailTarget;
    this.shareText = shareText;
    this.copyText = copyText;
  }

  /**
   * Mode 2 layout: title, shareText, items, onResult and context hold state holders, detail and
   * emailTarget hold the two maps, and copyText holds the view model, matching the casts in the
   * default branch.
   */
  public ContactSection(Function0 callback, androidx.compose.runtime.MutableState mutableState, LinkedHashMap linkedHashMap, LinkedHashMap linkedHashMap2, androidx.compose.runtime.MutableState mutableState2, OrganizerViewModel organizerViewModel, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5) {
    this.mode = 2;
    this.callback = callback;
    this.title = mutableState;
    this.detail = linkedHashMap;
    this.emailTarget = linkedHashMap2;
    this.shareText = mutableState2;
    this.copyText = organizerViewModel;
    this.items = mutableState3;
    this.onResult = mutableState4;
    this.context = mutableState5;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedFlags) {
    f0.l_2 modifierCompanion = f0.l_2.a;
    Unit unit = Unit.INSTANCE;
    // Marker compared with what composer.J() returns. Getting it back means no handler is stored
    // for that slot yet, so one must be created and stored with composer.d0.
    T.Q_2 empty = T.l_2.a;
    switch (this.mode) {
      case 0:
        {
          T.p_2 composer = (T.p_2) composerArg;
          // Drawing is skipped only when the low two bits of changedFlags equal 2 and composer.A()
          // is true; then only composer.O() runs. Flags of 0 or 3, for example, always draw.
          if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.A()) {
            f0.o_2 scrollModifier = q3.f_2.i(modifierCompanion, q3.f_2.g(composer));
            z.x_2 columnPolicy = z.v_2.a(z.m_2.g(8), f0.b_2.x, composer, 6);
            int keyHash = composer.P;
            T.h0_2 localMap = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, scrollModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.X();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.g0();
            }
            // The column policy, local map, key hash and materialized modifier are written after
            // the branch above, so they apply whichever of composer.l or composer.g0 ran.
            T.d_2.U(D0.j.f, composer, columnPolicy);
            T.d_2.U(D0.j.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            // The key hash goes through w7.p only when composer.O is set or the stored value
            // differs from keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
              w7.p(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.U(D0.j.d, composer, materialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The same 12 is both the argument to F.e_2.a and the padding around the title text.
            float padding = 12;
            f0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(e4.l_2.t(fillWidth,
                F.e_2.a(padding)), ((Q.e0_2) composer.k(Q.g0_2.a)).r, m0.K_2.a), padding);
            M0.I_2 titleStyle = ((U2_2) composer.k(V2_2.a)).l;
            String titleText = (String) this.title;
            N2_2.b(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.T(-452480115);
            // One button per ShareTarget, in list order. An empty list emits no option buttons,
            // but the four fixed buttons below still appear.
            Iterator iterator = ((List) this.items).iterator();
            Function0 onClose = this.callback;
            Function1 resultCallback = (Function1) this.onResult;
            String detailText = (String) this.detail;
            Context ctx = (Context) this.context;
            while (iterator.hasNext()) {
              ShareTarget option = (ShareTarget) iterator.next();
              long optionColor = m0.K_2.d(option.color);
              composer.T(1556146723);
              // The handler depends on six inputs, with composer.h used for the Context and
              // composer.f for the rest. Any true result replaces the stored ScreenAction for
              // this option.
              boolean optionChanged = composer.f(onClose) | composer.f(resultCallback) | composer.f(detailText) | composer.h(ctx) | composer.f(option) | composer.f(titleText);
              Object optionAction = composer.J();
              if (optionChanged || optionAction == empty) {
                optionAction = new ScreenAction(ctx, option, titleText, onClose::invoke, resultCallback::invoke, detailText);
                composer.d0(optionAction);
              }
              Function0 onOptionClick = (Function0) optionAction;
              composer.p(false);
              String label = option.name;
              // Option buttons pass option.image and a null icon, while the fixed buttons below
              // pass a null image and a vector icon.
              v0.c_2.m(optionColor, option.letter, null, label, onOptionClick, composer, 384);
            }
            composer.p(false);
            long smsColor = m0.K_2.d(4281641043L);
            // The SMS icon is built from path commands only when the static e4.l_2.f is still
            // null, and is then stored there so later compositions reuse it. The email and copy
            // icons below follow the same pattern with their own static fields.
            s0.e_2 smsIcon = e4.l_2.f;
            if (smsIcon == null) {
              s0.d_2 builder = new s0.d_2("Outlined.Sms", false);
              int fillType = s0.B_2.a;
              long black = m0.u_2.b;
              m0.S_2 fill = new m0.S_2(black);
              s0.f_2 path = new s0.f_2();
              path.h(20.0f, 2.0f);
              path.f(4.0f, 2.0f);
              path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
              path.l(18.0f);
              path.g(4.0f, -4.0f);
              path.e(14.0f);
              path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
              path.f(22.0f, 4.0f);
              path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
              path.a();
              path.h(20.0f, 16.0f);
              path.f(5.17f, 16.0f);
              path.f(4.0f, 17.17f);
              path.f(4.0f, 4.0f);
              path.e(16.0f);
              path.l(12.0f);
              path.a();
              path.h(7.0f, 9.0f);
              path.e(2.0f);
              path.l(2.0f);
              path.f(7.0f, 11.0f);
              path.a();
              path.h(15.0f, 9.0f);
              path.e(2.0f);
              path.l(2.0f);
              path.e(-2.0f);
              path.a();
              path.h(11.0f, 9.0f);
              path.e(2.0f);
              path.l(2.0f);
              path.e(-2.0f);
              path.a();
              s0.d_2.a(builder, path.m, fill);
              smsIcon = e4.l_2.f = builder.b();
            }
            composer.T(-452473899);
            // Same inputs as an option button minus the option itself. This TextShareAction
            // takes its arguments in the order ctx, title, onClose, resultCallback, detail.
            boolean smsChanged = composer.f(onClose) | composer.f(resultCallback) | composer.f(detailText) | composer.h(ctx) | composer.f(titleText);
            Object smsAction = composer.J();
            if (smsChanged || smsAction == empty) {
              smsAction = new TextShareAction(ctx, titleText, onClose::invoke, resultCallback::invoke, detailText);
              composer.d0(smsAction);
            }
            Function0 onSmsClick = (Function0) smsAction;
            composer.p(false);
            // The label is the literal "SMS", not a string resource as used for the email, share
            // and copy labels.
            v0.c_2.m(smsColor, null, smsIcon, "SMS", onSmsClick, composer, 3126);
            long emailColor = m0.K_2.d(4293542709L);
            s0.e_2 emailIcon = v0.c_2.o;
            if (emailIcon == null) {
              s0.d_2 builder = new s0.d_2("Outlined.Email", false);
              int fillType = s0.B_2.a;
              long black = m0.u_2.b;
              m0.S_2 fill = new m0.S_2(black);
              s0.f_2 path = new s0.f_2();
              path.h(22.0f, 6.0f);
              path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
              path.f(4.0f, 4.0f);
              path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
              path.l(12.0f);
              path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
              path.e(16.0f);
              path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
              path.f(22.0f, 6.0f);
              path.a();
              path.h(20.0f, 6.0f);
              path.g(-8.0f, 5.0f);
              path.g(-8.0f, -5.0f);
              path.e(16.0f);
              path.a();
              path.h(20.0f, 18.0f);
              path.f(4.0f, 18.0f);
              path.f(4.0f, 8.0f);
              path.g(8.0f, 5.0f);
              path.g(8.0f, -5.0f);
              path.l(10.0f);
              path.a();
              s0.d_2.a(builder, path.m, fill);
              emailIcon = builder.b();
              v0.c_2.o = emailIcon;
            }
            String emailLabel = b3.f_2.Q(R.string.users_option_email, composer);
            composer.T(-452469218);
            String email = (String) this.emailTarget;
            boolean emailChanged = composer.f(onClose) | composer.f(resultCallback) | composer.f(detailText) | composer.h(ctx) | composer.f(email) | composer.f(titleText);
            Object emailAction = composer.J();
            if (emailChanged || emailAction == empty) {
              // Reuses ScreenAction with the email String in place of a ShareTarget.
              emailAction = new ScreenAction(ctx, email, titleText, onClose::invoke, resultCallback::invoke, detailText);
              composer.d0(emailAction);
            }
            Function0 onEmailClick = (Function0) emailAction;
            composer.p(false);
            v0.c_2.m(emailColor, null, emailIcon, emailLabel, onEmailClick, composer, 54);
            // The share colour is read from the theme value behind Q.g0_2.a, while the other fixed
            // buttons use constant colours.
            long shareColor = ((Q.e0_2) composer.k(Q.g0_2.a)).a;
            s0.e_2 shareIcon = b3.f_2.D();
            String shareLabel = b3.f_2.Q(R.string.users_option_share, composer);
            composer.T(-452463770);
            String share = (String) this.shareText;
            // Share tracks seven inputs, including email, because ShareAction receives both
            // the email and the share text.
            boolean shareChanged = composer.f(onClose) | composer.f(resultCallback) | composer.f(detailText) | composer.h(ctx) | composer.f(email) | composer.f(titleText) | composer.f(share);
            Object shareAction = composer.J();
            if (shareChanged || shareAction == empty) {
              shareAction = new ShareAction(ctx, email, titleText, share, onClose::invoke, resultCallback::invoke, detailText);
              composer.d0(shareAction);
            }
            Function0 onShareClick = (Function0) shareAction;
            composer.p(false);
            v0.c_2.m(shareColor, null, shareIcon, shareLabel, onShareClick, composer, 48);
            long copyColor = m0.K_2.d(4284773515L);
            s0.e_2 copyIcon = a.a_2.e;
            if (copyIcon == null) {
              s0.d_2 builder = new s0.d_2("Outlined.ContentCopy", false);
              int fillType = s0.B_2.a;
              long black = m0.u_2.b;
              m0.S_2 fill = new m0.S_2(black);
              s0.f_2 path = new s0.f_2();
              path.h(16.0f, 1.0f);
              path.f(4.0f, 1.0f);
              path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
              path.l(14.0f);
              path.e(2.0f);
              path.f(4.0f, 3.0f);
              path.e(12.0f);
              path.f(16.0f, 1.0f);
              path.a();
              path.h(19.0f, 5.0f);
              path.f(8.0f, 5.0f);
              path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
              path.l(14.0f);
              path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
              path.e(11.0f);
              path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
              path.f(21.0f, 7.0f);
              path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
              path.a();
              path.h(19.0f, 21.0f);
              path.f(8.0f, 21.0f);
              path.f(8.0f, 7.0f);
              path.e(11.0f);
              path.l(14.0f);
              path.a();
              s0.d_2.a(builder, path.m, fill);
              copyIcon = builder.b();
              a.a_2.e = copyIcon;
            }
            String copyLabel = b3.f_2.Q(R.string.users_option_copy, composer);
            composer.T(-452458310);
            String copy = (String) this.copyText;
            // Copy does not track detailText. Its TextShareAction takes ctx, title,
            // resultCallback, copy, onClose, an order different from the SMS one, so the two
            // argument lists must not be swapped.
            boolean copyChanged = composer.h(ctx) | composer.f(titleText) | composer.f(resultCallback) | composer.f(copy) | composer.f(onClose);
            Object copyAction = composer.J();
            if (copyChanged || copyAction == empty) {
              copyAction = new TextShareAction(ctx, titleText, resultCallback::invoke, copy, onClose::invoke);
              composer.d0(copyAction);
            }
            Function0 onCopyClick = (Function0) copyAction;
            composer.p(false);
            v0.c_2.m(copyColor, null, copyIcon, copyLabel, onCopyClick, composer, 54);
            // Closes the column opened before the title. Every composer.T group above has already
            // been matched by a composer.p(false).
            composer.p(true);
            return unit;
          }
          composer.O();
          return unit;
        }
      case 1:
        {
          T.p_2 composer = (T.p_2) composerArg;
          if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
            composer.O();
          } else {
            // The time text lives in the holder that the mode 1 constructor stored in emailTarget.
            T.P0_2 timeState = (T.X_2) this.emailTarget;
            // An empty time is accepted; otherwise it has to be a valid HH:mm value.
            boolean validTime;
            if (((String) timeState.getValue()).length() != 0) {
              // Hours 0 to 23, with an optional leading zero below 20, then exactly two minute
              // digits from 00 to 59. For example, "9:05" and "23:59" pass, while "24:00" and
              // "7:5" fail.
              Pattern pattern = Pattern.compile("^([01]?\\d|2[0-3]):[0-5]\\d$");
              String value = (String) timeState.getValue();
              validTime = pattern.matcher(value).matches();
            } else {
              validTime = true;
            }
            composer.T(-525204271);
            // Only the view model, event and callback are compared. The state holders are not part
            // of the check, so a change to them alone keeps the stored SaveAction.
            boolean changed = composer.h((OrganizerViewModel) this.title) | composer.f((FamilyEvent) this.detail) | composer.f(this.callback);
            Object remembered = composer.J();
            if (changed || remembered == empty) {
              remembered = new SaveAction(this.callback, (T.X_2) this.items, (T.X_2) this.emailTarget, (T.X_2) this.onResult, (T.X_2) this.context, (T.b0_2) this.copyText, (d0.q_2) this.shareText, (OrganizerViewModel) this.title, (FamilyEvent) this.detail);
              composer.d0(remembered);
            }
            Function0 onSave = (Function0) remembered;
            composer.p(false);
            // The third argument is true only when M3.e_2.v0 returns false for the text in the
            // onResult state and validTime holds. An invalid time such as "25:00" makes it false
            // whatever that text is.
            V1_2.l(onSave, null, !M3.e_2.v0((String) ((T.X_2) this.onResult).getValue()) && validTime, null, null, null, null, null, null, ComposableLambdas.eventSaveButtonText, composer, 805306368, 506);
          }
          return unit;
        }
      default:
        {
          T.p_2 composer = (T.p_2) composerArg;
          if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
            composer.O();
          } else {
            // Draws a column holding TopBars.TitleBar, then the list, then G3.a_2.a. The
            // composer.p(true) below closes this column.
            z.x_2 columnPolicy = z.v_2.a(z.m_2.c, f0.b_2.x, composer, 0);
            int keyHash = composer.P;
            T.h0_2 localMap = composer.m();
            f0.o_2 materialized = f0.a_2.d(composer, modifierCompanion);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j.b;
            composer.X();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.g0();
            }
            T.d_2.U(D0.j.f, composer, columnPolicy);
            T.d_2.U(D0.j.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
              w7.p(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.U(D0.j.d, composer, materialized);
            String header = b3.f_2.Q(R.string.users_form_contact_header, composer);
            T.X_2 headerState = (T.X_2) this.onResult;
            // Header actions come from SectionComposable over the onResult state, wrapped by
            // b0.f_2.b under a fixed key.
            b0.a_2 headerActions = b0.f_2.b(-709858367, new SectionComposable(headerState, 1), composer);
            TopBars.TitleBar(header, this.callback, headerActions, composer, 384, 0);
            f0.o_2 listModifier = z.y_2.b();
            float horizontalPadding = 16;
            // The list gets the values 16, 8, 16 and 24 here, and a spacing of 6 between items.
            z.b0_2 contentPadding = new z.b0_2(horizontalPadding, 8, horizontalPadding, 24);
            z.j spacing = z.m_2.g(6);
            composer.T(478955660);
            T.X_2 firstState = (T.X_2) this.title;
            // Six inputs are checked. The state kept in context is not among them, so a change to
            // that holder alone keeps the stored PointsListContent.
            boolean changed = composer.f(firstState);
            LinkedHashMap firstMap = (LinkedHashMap) this.detail;
            changed = changed | composer.h(firstMap);
            LinkedHashMap secondMap = (LinkedHashMap) this.emailTarget;
            changed = changed | composer.h(secondMap);
            T.X_2 secondState = (T.X_2) this.shareText;
            changed = changed | composer.f(secondState);
            OrganizerViewModel organizerViewModel = (OrganizerViewModel) this.copyText;
            changed = changed | composer.h(organizerViewModel);
            T.X_2 thirdState = (T.X_2) this.items;
            changed = changed | composer.f(thirdState);
            Object remembered = composer.J();
            if (changed || remembered == empty) {
              T.X_2 fourthState = (T.X_2) this.context;
              // PointsListContent receives the holder from context before the one from items, the
              // reverse of how they are read above.
              remembered = new PointsListContent(firstState, firstMap, secondMap, secondState, organizerViewModel, fourthState, thirdState);
              composer.d0(remembered);
            }
            Function1 listContent = (Function1) remembered;
            composer.p(false);
            G3.a_2.c(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
            G3.a_2.a(null, composer, 0, 1);
            composer.p(true);
          }
          return unit;
        }
    }
  }
}
