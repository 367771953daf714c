/*
 * Checks, under Robolectric and through reflection, that view-binding classes inflate their
 * layouts and map each public field to the view with the expected id. The INFLATED table drives
 * the main test: each row's static inflate(inflater, parent, true) is called, the root must become
 * the parent's first child, and assertFields matches every public instance field against
 * root.findViewById. Bindings that are only bound get hand-built roots in smaller tests. Other
 * tests pin the exceptions bind throws on a missing view, a view of the wrong type, a null root,
 * and an included loading view of the wrong type.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.smartpanics.android.brocalseguridad.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Each binding that inflates its own layout, with its fields: field=id, or the bare name where
   * the id is the field's name. A public field left out is the root itself.
   */
  private static final Object[][] INFLATED = {
      {AccountCallsBinding.class,
          "closeButton=btnCerrar retryButton=buttonReintentar accountLabel=labelAccount " +
          "retryLayout=layoutReintentar callsList=list recordedList=listGrabadas " +
          "headerLayout=llHeader loadingLayout=loading outboundCallsText=outbound_calls " +
          "recordedCallsText=recorded_calls swipeContainer titleText=text_title"},
      {AccountContactsFragmentBinding.class,
          "btnCerrar buttonReintentarContactos labelAccount layoutReintentarContactos " +
          "listContactos llHeader loading swipeContainer textTitle=text_title"},
      {AccountEventImageFragmentsBinding.class,
          "btnCerrar buttonReintentar imageView=image_view labelAccount layoutReintentar list " +
          "llHeader loading swipeContainer textTitle=text_title"},
      {AccountEventsBinding.class,
          "closeButton=btnCerrar retryEventsButton=buttonReintentarEventos " +
          "acceptDateRangeCard=cvAceptarEntreFechas filterCard=cvFilter dateFrom=date_from " +
          "dateTo=date_to closeFilterIcon=ivCerrarFiltro emergencyIcon=ivEmergencia " +
          "filterIcon=ivFiltro noEmergencyIcon=ivNoEmergencia accountLabel=labelAccount " +
          "noEventsLabel=labelNoEvents retryLayout=layoutReintentarEventos " +
          "eventsList=listEventos dateRangeLayout=llEntreFechas " +
          "emergencyFilterLayout=llFiltroEmergencia listFilterLayout=llFiltroLista " +
          "observationsLayout=llObservaciones loadingLayout=loading " +
          "observationsEmptyLabel=observaciones_is_empty radio100Events=rb100eventos " +
          "radio20Events=rb20eventos radioDateRange=rbEntreFechas radioMonthCourse=rbMesCurso " +
          "filterRadioGroup=rgFiltro eventsLayout=rlEventos " +
          "observationsRecycler=rv_observaciones_evento swipeRefresh=swipeContainer " +
          "titleLabel=tvTitle"},
      {AccountFragmentBinding.class,
          "closeDataButton=btnCerrarDatos accountLabel=labelAccount modulesList=listModules " +
          "scrollView=scrollview"},
      {AccountInfoBinding.class,
          "btnClose=btnCerrar retryButton=buttonReintentar accountLabel=labelAccount " +
          "retryLayout=layoutReintentar headerLayout=llHeader loadingLayout=loading scrollView " +
          "titleText=text_title accountCodeText=textViewAccountCode " +
          "accountStatusText=textViewAccountStatus accountTypeText=textViewAccountType " +
          "address1Text=textViewAddress1 cityText=textViewCity phoneText=textViewPhone"},
      {AccountNotificationsFragmentBinding.class,
          "btnCerrar buttonReintentar labelAccount labelAsunto labelClose labelDestino " +
          "layoutDetail=layout_detail layoutReintentar list llHeader loading swipeContainer " +
          "textTitle=text_title"},
      {AccountSmartpanicDetailFragmentBinding.class,
          "btnCerrar groups labelAccount llHeader mainScreen=main_screen scrollView " +
          "textTitle=text_title textViewAssistance textViewAwccUser textViewFire " +
          "textViewGrupoCantidad textViewGrupoDisponible textViewImei textViewName " +
          "textViewOnMyWay textViewPanic textViewSegDisponible textViewSegDistancia " +
          "textViewSegTiempo textViewTelefono tracking"},
      {AccountTechnicalServiceBinding.class,
          "btnClose=btnCerrar btnRetry=buttonReintentar " +
          "cvAcceptFilterState=cvAceptarFiltroEstado cvFilter txtFilter=frag_ubi_txt_filter " +
          "ivCloseFilter=ivCerrarFiltro ivFilter=ivFiltro labelAccount " +
          "layoutRetry=layoutReintentar listContacts=listContactos listFilters " +
          "llFilter=llFiltro llFilterList=llFiltroLista llHeader layoutLoading=loading " +
          "swipeContainer textTitle=text_title"},
      {AccountUsersBinding.class,
          "btnClose=btnCerrar btnRetry=buttonReintentar ivIcon labelAccount " +
          "layoutRetry=layoutReintentar listUsers=list llHeader layoutLoading=loading " +
          "swipeContainer textTitle=text_title"},
      {CallRecordItemBinding.class,
          "labelDateTime labelDuration labelName layoutTitle"},
      {CamerasSelectionBinding.class,
          "btnAccept btnBack btnClose cvCamSelection llButtons llHeader rvCameras tvTitle"},
      {ChatItemBinding.class,
          "itemIcon=item_icon leftLayout=layoutLeft " +
          "lastModifiedText=textViewChsLastModification nameText=textViewChsName"},
      {ChatListFragmentBinding.class,
          "btnVolver cvNoChats rvChatsList=rv_chats_list"},
      {ConfigGroupBinding.class,
          "btnCloseCam camDivider clCamSelection clCameras clDeleteGroup clEditName clViewType " +
          "cvCameras ivCamSelection ivDeleteGroup ivEditName ivViewType tvCamSelection " +
          "tvDeleteGroup tvEditName tvGroupTitle tvViewType"},
      {ConnectionFirstStepBinding.class,
          "backgroundLayout btnComenzar=btn_comenzar btnManual=btn_manual btnProvider " +
          "btnSendLog btnVolver=btn_volver buttonReadQR buttonTest centerGuideline " +
          "constraintLayout1 header initialSetup inputIp inputPuerto ivFlecha " +
          "llConnError=ll_conn_error llConnManual=ll_conn_manual llConnSuccess=ll_conn_success " +
          "llInfo llOtherProvider llPermInfo=ll_perm_info llProvider=ll_provider llQr=ll_qr " +
          "llSelectProvider=ll_select_provider llSelectTypeConn=ll_select_type_conn " +
          "llSelectTypeConnInfo=ll_select_type_conn_info llStep1 llSteps loading logo " +
          "rbProvider=rb_provider rbQr=rb_qr rlButtonTest=rl_buttonTest " +
          "selectProviderBtnLabel=select_provider_btn_label svStep1 tv1 tvAppVersion tvNombre " +
          "txChoiseOpt=tx_choiseOpt txSelectBtn=tx_select_btn " +
          "txSelectProviderLabel=tx_select_provider_label"},
      {ConnectionFirstStepQrBinding.class,
          "backgroundLayout btnComenzar=btn_comenzar buttonCancel buttonServerNext buttonTest " +
          "contenedor header initialSetup ivFlecha labelName labelPhone layoutConfig layoutName " +
          "layoutPhone linearLayout1 llInfo llPermInfo=ll_perm_info llScanned " +
          "llSelectTypeConnInfo=ll_select_type_conn_info llSteps logo svStep1 textName " +
          "textPhone tv1 tvAppVersion tvNombre txNoAccount viewLoading"},
      {ConnectionSecondStepBinding.class,
          "backgroundLayout btnStart=btn_comenzar btnReadQr=buttonReadQR btnTest=buttonTest " +
          "centerGuideline constraintLayout=constraintLayout1 cardView1=cv1 headerLayout=header " +
          "initialSetup inputName inputPhone=inputTelefono arrowIcon=ivFlecha " +
          "connManualLayout=ll_conn_manual infoLayout=llInfo permInfoLayout=ll_perm_info " +
          "qrSignatureLayout=llQrSignature stepsLayout=llSteps logo step1Scroll=svStep1 " +
          "titleText=tv1 appVersionText=tvAppVersion nameText=tvNombre " +
          "noAccountText=txNoAccount loadingBinding=viewLoading"},
      {CustomLocationDialogBinding.class,
          "btnConfig btnDone cvDialog ivArrow ivIcon linearBtnConfig=linearBtncConfig tvConfig " +
          "tvConfirm tvExplanation tvIndication1 tvIndication2 tvIndication3 tvNumber1 " +
          "tvNumber2 tvNumber3 tvStepsTitle=tvStepstitle tvTitle"},
      {DeleteGroupBinding.class,
          "btnAccept btnClose clGroupName cvDeleteGroup divider ivDelete tvSubtitle tvTitle"},
      {DeviceSettingsBinding.class,
          "btnAdmin=btn_admin btnCerrar btnSave cvOptions ivAdmin ivGroup labelName labelPhone " +
          "llAudioVideo llAudioVideoOption llOptions llSelImage sAudioVideo tvTitle"},
      {FiltroUbicacionBinding.class,
          "backgroundLayout buttonFilter=button_filter header layoutType=layout_type logo " +
          "scrollView1 textView5 viewSeparadorTitle=view_separador_title"},
      {FragmentAccountSchedulesBinding.class,
          "closeButton=btnCerrar retryButton=buttonReintentar accountLabel=labelAccount " +
          "scheduleLayout=layout_horario alternativeScheduleLayout=layout_horario_alternativo " +
          "retryLayout=layoutReintentar headerLayout=llHeader loadingLayout=loading " +
          "swipeRefresh=swipeContainer titleText=text_title " +
          "alternativesLabel=textview_alternatives weeklyLabel=textview_weekly"},
      {GroupFragmentBinding.class,
          "flGroup fraMovLayMain=fra_mov_lay_main " +
          "fraMovLayModuledisabled=fra_mov_lay_moduledisabled"},
      {ItemAwccModuleBinding.class,
          "ivIcon text"},
      {ItemBluetoothButtonBinding.class,
          "labelName layout"},
      {ItemContactoCuentaBinding.class,
          "contactImage=imageView1 listLabel=labelLista nameLabel=labelName " +
          "phoneLabel=labelPhone"},
      {ItemInfoMedicaCuentaBinding.class,
          "arrowLayout=arrow_layout imageView1 labelName labelNumber " +
          "layoutFirstRow=layout_first_row"},
      {ItemLlamadaCuentaBinding.class,
          "labelDateTime labelInfo labelName layoutFirstRow=layout_first_row layoutTitle"},
      {MobileStateItemBinding.class,
          ""},
      {SecurityConfigBinding.class,
          "btnAccept btnClose=btnCerrar checkAlarmRestoration checkAlarmStarts " +
          "checkApplicationStarts checkConfiguration cvServer llHeader scBiometria " +
          "tvTitleButton vieContentPage"},
      {ServerConfigureBinding.class,
          "closeButton=btnCerrar testButton=buttonTest serverCard=cvServer ipLabel=labelIp " +
          "nameLabel=labelName portLabel=labelPuerto phoneLabel=labelTelefono " +
          "headerLayout=llHeader titleText=tvTitleButton loadingBinding=viewLoading"},
      {TrackingDeviceConfigBinding.class,
          "hbToggle=HBToggle bateriaToggle btnAccept=btnAceptar btnClose=btnCerrar " +
          "buttonReintentarSeguimiento cvOptions fraMovBtnRefresh=fra_mov_btn_refresh " +
          "labelSpeedMax layFreqReport=lay_freq_report layoutMaxSpeed layoutNoDisponible " +
          "layoutReintentarSeguimiento lblReportingFreq=lbl_reporting_freq llControl " +
          "llInfoAccount llOptionControl llOptionTracking llOptions llTracking loading " +
          "sFrecuencias seekBarSpeedMax seguimientoToggle textviewActive=textview_active " +
          "textviewActivityControl=textview_activity_control " +
          "textviewBaterryControl=textview_baterry_control textviewMaxSpeed=textview_max_speed " +
          "textviewServiceTrakingNoAvaible=textview_service_traking_no_avaible tvSubTitle " +
          "tvTitle vieContentPage"},
      {VideoRecordBinding.class,
          "fraVideorecordLayTimer=fra_videorecord_lay_timer labelTime=label_time " +
          "recordIcon=record_icon viewFinder"},
  };

  /**
   * The application Robolectric sets up for the test run; every view and the one inflater built
   * from it share this context.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void eachBindingInflatesItsLayoutIntoTheParent() throws Exception {
    for (Object[] row : INFLATED) {
      Class<?> type = (Class<?>) row[0];
      FrameLayout parent = new FrameLayout(context);
      // Looks up the static inflate(LayoutInflater, ViewGroup, boolean) by reflection and calls it
      // with a null receiver. With attachToParent true, the inflated root must end up inside
      // parent, and it is index 0 because parent starts empty.
      Object binding = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
          boolean.class).invoke(null, inflater, parent, true);
      View root = rootOf(binding);
      // The class's simple name is the failure message, so a failing row is named in the report.
      assertSame(type.getSimpleName(), parent.getChildAt(0), root);
      assertFields(binding, root, (String) row[1]);
    }
  }

  @Test
  public void loadingBindsItsRelativeLayout() throws Exception {
    // With an empty spec, assertFields requires any public instance field to be the root itself,
    // so bind needs no child views here.
    RelativeLayout root = new RelativeLayout(context);
    assertFields(LoadingBinding.bind(root), root, "");
  }

  @Test
  public void retryLayoutBindsItsButton() throws Exception {
    RelativeLayout root = new RelativeLayout(context);
    // Only the button with btn_retry is added; bind must find it by id and the btnRetry field must
    // be that same button object.
    root.addView(withId(new AppCompatButton(context), R.id.btn_retry));
    assertFields(RetryLayoutBinding.bind(root), root, "btnRetry=btn_retry");
  }

  @Test
  public void scrollDescriptionBindsItsThreeTexts() throws Exception {
    ScrollView root = new ScrollView(context);
    // The three texts sit one level down, inside a LinearLayout, because a ScrollView accepts only
    // one direct child; bind still finds them, since findViewById searches the whole tree.
    LinearLayout column = new LinearLayout(context);
    root.addView(column);
    for (int id : new int[] {R.id.description1, R.id.description2, R.id.description3}) {
      column.addView(withId(new TextView(context), id));
    }
    assertFields(ScrollDescriptionBinding.bind(root), root,
        "description1 description2 description3");
  }

  @Test
  public void bindFailsOnAMissingViewAWrongRootOrNoRoot() {
    // Inflated with no parent, so the RelativeLayout from getRoot stands alone and bind sees only
    // this tree.
    RelativeLayout calls = AccountCallsBinding.inflate(inflater, null, false).getRoot();
    remove(calls, R.id.text_title);
    // Both text_title and labelAccount are gone, yet the expected message names only labelAccount,
    // so the test pins which missing id bind reports.
    remove(calls, R.id.labelAccount);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> AccountCallsBinding.bind(calls));
    // The message is the fixed prefix followed by the full resource name, package:id/name, of the
    // missing view.
    assertEquals("Missing required view with ID: "
        + "com.smartpanics.android.brocalseguridad:id/labelAccount", missing.getMessage());

    FrameLayout wrongRoot = new FrameLayout(context);
    wrongRoot.addView(withId(new TextView(context), R.id.labelName));
    wrongRoot.addView(withId(new LinearLayout(context), R.id.layout));
    // Both ids the binding needs, labelName and layout, are present, so bind fails on a cast
    // rather than on a missing view.
    assertThrows(ClassCastException.class, () -> ItemBluetoothButtonBinding.bind(wrongRoot));

    // A null root fails before any lookup, and the message is just the parameter name rootView.
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> LoadingBinding.bind(null)).getMessage());
    assertEquals("rootView", assertThrows(NullPointerException.class,
        () -> MobileStateItemBinding.bind(null)).getMessage());
  }

  @Test
  public void anIncludedLoadingViewMustBeARelativeLayout() {
    RelativeLayout root = ServerConfigureBinding.inflate(inflater, null, false).getRoot();
    remove(root, R.id.viewLoading);
    // The included loading view is replaced by a FrameLayout under the same id, so the lookup
    // succeeds but the view has the wrong type.
    root.addView(withId(new FrameLayout(context), R.id.viewLoading));
    ClassCastException e =
        assertThrows(ClassCastException.class, () -> ServerConfigureBinding.bind(root));
    // The top stack frame must belong to LoadingBinding, so the outer binding hands the included
    // view to LoadingBinding, and the cast fails there rather than in ServerConfigureBinding.
    assertEquals(LoadingBinding.class.getName(), e.getStackTrace()[0].getClassName());
  }

  /** The binding's one getter of a view: getRoot, getRootView and the like. */
  private static View rootOf(Object binding) throws Exception {
    // Takes the first public instance method declared on the binding class whose return type is
    // View or a subclass. getDeclaredMethods has no set order, so this expects only one such
    // getter.
    for (Method method : binding.getClass().getDeclaredMethods()) {
      if (Modifier.isPublic(method.getModifiers()) && !Modifier.isStatic(method.getModifiers())
          && View.class.isAssignableFrom(method.getReturnType())) {
        return (View) method.invoke(binding);
      }
    }
    // Reached only when no such method exists; the test fails here rather than getting null.
    throw new AssertionError("no root getter in " + binding.getClass());
  }

  /**
   * First the root getter must return root. Then, for every public instance field, including
   * inherited ones since getFields returns them: a field named in the spec must be a descendant of
   * root found by its id, any other field must be root itself, and every spec name must be used by
   * some field.
   */
  private static void assertFields(Object binding, View root, String spec) throws Exception {
    String name = binding.getClass().getSimpleName();
    assertSame(name, root, rootOf(binding));
    Map<String, String> ids = new HashMap<>();
    // "closeButton=btnCerrar swipeContainer" gives closeButton to btnCerrar and swipeContainer to
    // itself, because parts[parts.length - 1] is parts[0] for a bare name. The empty-entry check
    // matters because "".split(" ") yields one empty string, and skipping it leaves an empty spec
    // with an empty map.
    for (String entry : spec.split(" ")) {
      if (!entry.isEmpty()) {
        String[] parts = entry.split("=");
        ids.put(parts[0], parts[parts.length - 1]);
      }
    }
    for (Field field : binding.getClass().getFields()) {
      // Static fields are skipped; only instance fields hold views.
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      Object value = field.get(binding);
      // remove rather than get, so each spec name is used up once; names left after the loop are
      // fields the binding lacks.
      String id = ids.remove(field.getName());
      if (id == null) {
        assertSame(name + "." + field.getName(), root, value);
        continue;
      }
      // An included layout appears as a nested LoadingBinding field, whose root is the view
      // compared, as with loadingBinding=viewLoading. Any other value must be a View or the cast
      // throws ClassCastException.
      View view =
          value instanceof LoadingBinding ? ((LoadingBinding) value).getRoot() : (View) value;
      // Turns the spec's id name into its int by reading the static field of that name on R.id; an
      // unknown name throws NoSuchFieldException and fails the test.
      View expected = root.findViewById(R.id.class.getField(id).getInt(null));
      // Must not be root, because findViewById also matches the view it is called on when that
      // view carries the id.
      assertTrue(name + "." + field.getName(), expected != null && expected != root);
      assertSame(name + "." + field.getName(), expected, view);
    }
    // Lists the spec names no field consumed, e.g. a misspelt name or a field the binding no
    // longer has.
    assertTrue(name + " has no fields " + ids.keySet(), ids.isEmpty());
  }

  /**
   * Returns the same view so it can be given an id and added in one expression.
   */
  private static View withId(View view, int id) {
    view.setId(id);
    return view;
  }

  /**
   * Detaches the view with that id from its own parent, at any depth in the tree. An id that is
   * not found gives null, and a NullPointerException at getParent.
   */
  private static void remove(ViewGroup root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
