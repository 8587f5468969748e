package dalvirex.loader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dalvirex.loader.R;

public final class FloatingWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SeekBar Recoil;

  @NonNull
  public final SeekBar Recoil2;

  @NonNull
  public final SeekBar Recoils2;

  @NonNull
  public final SeekBar Smoothness;

  @NonNull
  public final Switch aimbot;

  @NonNull
  public final RadioGroup aimbotmode;

  @NonNull
  public final RadioGroup aimby;

  @NonNull
  public final Switch aimignorebot;

  @NonNull
  public final SeekBar aimingspeed;

  @NonNull
  public final TextView aimingspeedtext;

  @NonNull
  public final Switch aimknocked;

  @NonNull
  public final TextView aimpre;

  @NonNull
  public final Switch aimpresdk;

  @NonNull
  public final LinearLayout aimspeedmenu;

  @NonNull
  public final RadioGroup aimwhen;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Switch btnExecBinary;

  @NonNull
  public final RelativeLayout btnExecBinary54;

  @NonNull
  public final ImageView btnExpand;

  @NonNull
  public final SeekBar bulletTrackProbability;

  @NonNull
  public final TextView bulletTrackProbabilityText;

  @NonNull
  public final SeekBar bulletspeed;

  @NonNull
  public final TextView bulletspeedtext;

  @NonNull
  public final Switch bullettrack;

  @NonNull
  public final RadioGroup circleStyleGroup;

  @NonNull
  public final LinearLayout collapsedLayout;

  @NonNull
  public final RadioGroup countdisplay;

  @NonNull
  public final SeekBar distances;

  @NonNull
  public final TextView distancetext;

  @NonNull
  public final LinearLayout expandedLayout;

  @NonNull
  public final RadioButton fixedCircle;

  @NonNull
  public final RadioButton followCircle;

  @NonNull
  public final RadioButton fps120;

  @NonNull
  public final RadioButton fps130;

  @NonNull
  public final RadioButton fps60;

  @NonNull
  public final Switch grenadeRange;

  @NonNull
  public final Switch grenadeTrajectory;

  @NonNull
  public final Switch hideFovCircle;

  @NonNull
  public final RelativeLayout icisisland;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Switch isBox;

  @NonNull
  public final RadioButton isCountLinear;

  @NonNull
  public final Switch isName;

  @NonNull
  public final Switch isNation;

  @NonNull
  public final Switch isPlayerUID;

  @NonNull
  public final Switch isaimlock;

  @NonNull
  public final Switch isalert;

  @NonNull
  public final RadioButton iscountfilled;

  @NonNull
  public final RadioButton iscountgraphic;

  @NonNull
  public final RadioButton iscounticon;

  @NonNull
  public final RadioButton iscountisland;

  @NonNull
  public final Switch isdistance;

  @NonNull
  public final Switch isenableesp;

  @NonNull
  public final Switch ishead;

  @NonNull
  public final Switch ishealth;

  @NonNull
  public final Switch ishitx;

  @NonNull
  public final Switch isisland;

  @NonNull
  public final Switch isline;

  @NonNull
  public final Switch islootbox;

  @NonNull
  public final Switch ismagichead;

  @NonNull
  public final Switch isnobot;

  @NonNull
  public final Switch isskeleton;

  @NonNull
  public final Switch issmallcross;

  @NonNull
  public final Switch isthrowables;

  @NonNull
  public final Switch isweapon;

  @NonNull
  public final Switch isweaponicon;

  @NonNull
  public final ImageView ivAimignorebot;

  @NonNull
  public final ImageView ivAimknocked;

  @NonNull
  public final ImageView ivAttackDistance;

  @NonNull
  public final ImageView ivAutoAim;

  @NonNull
  public final ImageView ivBulletTrack;

  @NonNull
  public final ImageView ivDrawAimpresdk;

  @NonNull
  public final ImageView ivDrawBox;

  @NonNull
  public final ImageView ivDrawBtnExecBinary;

  @NonNull
  public final ImageView ivDrawContainer;

  @NonNull
  public final ImageView ivDrawGrenadeRange;

  @NonNull
  public final ImageView ivDrawGrenadeTrajectory;

  @NonNull
  public final ImageView ivDrawHealth;

  @NonNull
  public final ImageView ivDrawIcisisland;

  @NonNull
  public final ImageView ivDrawInfo;

  @NonNull
  public final ImageView ivDrawIsName;

  @NonNull
  public final ImageView ivDrawIsNation;

  @NonNull
  public final ImageView ivDrawIsPlayerUID;

  @NonNull
  public final ImageView ivDrawIsaimlock;

  @NonNull
  public final ImageView ivDrawIsalert;

  @NonNull
  public final ImageView ivDrawIsdistance;

  @NonNull
  public final ImageView ivDrawIshead;

  @NonNull
  public final ImageView ivDrawIshitx;

  @NonNull
  public final ImageView ivDrawIsmagichead;

  @NonNull
  public final ImageView ivDrawIsnobot;

  @NonNull
  public final ImageView ivDrawIssmallcross;

  @NonNull
  public final ImageView ivDrawIsthrowables;

  @NonNull
  public final ImageView ivDrawIsweapon;

  @NonNull
  public final ImageView ivDrawIsweaponicon;

  @NonNull
  public final ImageView ivDrawLine;

  @NonNull
  public final ImageView ivDrawMemsec;

  @NonNull
  public final ImageView ivDrawRainbowCircle;

  @NonNull
  public final ImageView ivDrawShowTextOverlay;

  @NonNull
  public final ImageView ivDrawSkeleton;

  @NonNull
  public final ImageView ivEspInit;

  @NonNull
  public final ImageView ivHideFovCircle;

  @NonNull
  public final ImageView ivPrediction;

  @NonNull
  public final ImageView ivRadartext;

  @NonNull
  public final ImageView ivRangeBulletTrackProbability;

  @NonNull
  public final ImageView ivRangeSetting;

  @NonNull
  public final ImageView ivRecoil;

  @NonNull
  public final ImageView ivTouchsimulation;

  @NonNull
  public final ImageView ivWideView;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final RelativeLayout memoryAimlock;

  @NonNull
  public final RelativeLayout memoryAimpresdk;

  @NonNull
  public final RelativeLayout memoryCross;

  @NonNull
  public final RelativeLayout memoryHitx;

  @NonNull
  public final RelativeLayout memoryMagic;

  @NonNull
  public final RelativeLayout memoryMemsec;

  @NonNull
  public final Switch memsec;

  @NonNull
  public final LinearLayout posXmenu;

  @NonNull
  public final LinearLayout posYmenu;

  @NonNull
  public final TextView radartext;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Switch rainbowCircle;

  @NonNull
  public final SeekBar range;

  @NonNull
  public final TextView rangetext;

  @NonNull
  public final TextView rangetextwide;

  @NonNull
  public final SeekBar rangewide;

  @NonNull
  public final LinearLayout recoilmenu;

  @NonNull
  public final LinearLayout recoilmenus2;

  @NonNull
  public final TextView recoiltext;

  @NonNull
  public final TextView recoiltext2;

  @NonNull
  public final TextView recoiltexts2;

  @NonNull
  public final LinearLayout rotationmenu;

  @NonNull
  public final Switch rotationscren;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final Switch showTextOverlay;

  @NonNull
  public final LinearLayout smoothnessmenu;

  @NonNull
  public final TextView smoothtext;

  @NonNull
  public final SeekBar strokeradar;

  @NonNull
  public final Switch switchDrawInfo;

  @NonNull
  public final TextView texttouch;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final SeekBar touchPosX;

  @NonNull
  public final TextView touchPosXtext;

  @NonNull
  public final SeekBar touchPosY;

  @NonNull
  public final TextView touchPosYtext;

  @NonNull
  public final Switch touchlocation;

  @NonNull
  public final LinearLayout touchlocationmenu;

  @NonNull
  public final Switch touchsimulation;

  @NonNull
  public final SeekBar touchsize;

  @NonNull
  public final LinearLayout touchsizemenu;

  @NonNull
  public final TextView touchsizetext;

  private FloatingWindowBinding(@NonNull RelativeLayout rootView, @NonNull SeekBar Recoil,
      @NonNull SeekBar Recoil2, @NonNull SeekBar Recoils2, @NonNull SeekBar Smoothness,
      @NonNull Switch aimbot, @NonNull RadioGroup aimbotmode, @NonNull RadioGroup aimby,
      @NonNull Switch aimignorebot, @NonNull SeekBar aimingspeed, @NonNull TextView aimingspeedtext,
      @NonNull Switch aimknocked, @NonNull TextView aimpre, @NonNull Switch aimpresdk,
      @NonNull LinearLayout aimspeedmenu, @NonNull RadioGroup aimwhen, @NonNull ImageView btnClose,
      @NonNull Switch btnExecBinary, @NonNull RelativeLayout btnExecBinary54,
      @NonNull ImageView btnExpand, @NonNull SeekBar bulletTrackProbability,
      @NonNull TextView bulletTrackProbabilityText, @NonNull SeekBar bulletspeed,
      @NonNull TextView bulletspeedtext, @NonNull Switch bullettrack,
      @NonNull RadioGroup circleStyleGroup, @NonNull LinearLayout collapsedLayout,
      @NonNull RadioGroup countdisplay, @NonNull SeekBar distances, @NonNull TextView distancetext,
      @NonNull LinearLayout expandedLayout, @NonNull RadioButton fixedCircle,
      @NonNull RadioButton followCircle, @NonNull RadioButton fps120, @NonNull RadioButton fps130,
      @NonNull RadioButton fps60, @NonNull Switch grenadeRange, @NonNull Switch grenadeTrajectory,
      @NonNull Switch hideFovCircle, @NonNull RelativeLayout icisisland, @NonNull ImageView icon,
      @NonNull Switch isBox, @NonNull RadioButton isCountLinear, @NonNull Switch isName,
      @NonNull Switch isNation, @NonNull Switch isPlayerUID, @NonNull Switch isaimlock,
      @NonNull Switch isalert, @NonNull RadioButton iscountfilled,
      @NonNull RadioButton iscountgraphic, @NonNull RadioButton iscounticon,
      @NonNull RadioButton iscountisland, @NonNull Switch isdistance, @NonNull Switch isenableesp,
      @NonNull Switch ishead, @NonNull Switch ishealth, @NonNull Switch ishitx,
      @NonNull Switch isisland, @NonNull Switch isline, @NonNull Switch islootbox,
      @NonNull Switch ismagichead, @NonNull Switch isnobot, @NonNull Switch isskeleton,
      @NonNull Switch issmallcross, @NonNull Switch isthrowables, @NonNull Switch isweapon,
      @NonNull Switch isweaponicon, @NonNull ImageView ivAimignorebot,
      @NonNull ImageView ivAimknocked, @NonNull ImageView ivAttackDistance,
      @NonNull ImageView ivAutoAim, @NonNull ImageView ivBulletTrack,
      @NonNull ImageView ivDrawAimpresdk, @NonNull ImageView ivDrawBox,
      @NonNull ImageView ivDrawBtnExecBinary, @NonNull ImageView ivDrawContainer,
      @NonNull ImageView ivDrawGrenadeRange, @NonNull ImageView ivDrawGrenadeTrajectory,
      @NonNull ImageView ivDrawHealth, @NonNull ImageView ivDrawIcisisland,
      @NonNull ImageView ivDrawInfo, @NonNull ImageView ivDrawIsName,
      @NonNull ImageView ivDrawIsNation, @NonNull ImageView ivDrawIsPlayerUID,
      @NonNull ImageView ivDrawIsaimlock, @NonNull ImageView ivDrawIsalert,
      @NonNull ImageView ivDrawIsdistance, @NonNull ImageView ivDrawIshead,
      @NonNull ImageView ivDrawIshitx, @NonNull ImageView ivDrawIsmagichead,
      @NonNull ImageView ivDrawIsnobot, @NonNull ImageView ivDrawIssmallcross,
      @NonNull ImageView ivDrawIsthrowables, @NonNull ImageView ivDrawIsweapon,
      @NonNull ImageView ivDrawIsweaponicon, @NonNull ImageView ivDrawLine,
      @NonNull ImageView ivDrawMemsec, @NonNull ImageView ivDrawRainbowCircle,
      @NonNull ImageView ivDrawShowTextOverlay, @NonNull ImageView ivDrawSkeleton,
      @NonNull ImageView ivEspInit, @NonNull ImageView ivHideFovCircle,
      @NonNull ImageView ivPrediction, @NonNull ImageView ivRadartext,
      @NonNull ImageView ivRangeBulletTrackProbability, @NonNull ImageView ivRangeSetting,
      @NonNull ImageView ivRecoil, @NonNull ImageView ivTouchsimulation,
      @NonNull ImageView ivWideView, @NonNull RelativeLayout mainContainer,
      @NonNull RelativeLayout memoryAimlock, @NonNull RelativeLayout memoryAimpresdk,
      @NonNull RelativeLayout memoryCross, @NonNull RelativeLayout memoryHitx,
      @NonNull RelativeLayout memoryMagic, @NonNull RelativeLayout memoryMemsec,
      @NonNull Switch memsec, @NonNull LinearLayout posXmenu, @NonNull LinearLayout posYmenu,
      @NonNull TextView radartext, @NonNull RadioButton radioButton,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull RadioButton radioButton4, @NonNull RadioButton radioButton5,
      @NonNull RadioButton radioButton6, @NonNull RadioButton radioButton7,
      @NonNull RadioButton radioButton9, @NonNull Switch rainbowCircle, @NonNull SeekBar range,
      @NonNull TextView rangetext, @NonNull TextView rangetextwide, @NonNull SeekBar rangewide,
      @NonNull LinearLayout recoilmenu, @NonNull LinearLayout recoilmenus2,
      @NonNull TextView recoiltext, @NonNull TextView recoiltext2, @NonNull TextView recoiltexts2,
      @NonNull LinearLayout rotationmenu, @NonNull Switch rotationscren,
      @NonNull ScrollView scrollContainer, @NonNull Switch showTextOverlay,
      @NonNull LinearLayout smoothnessmenu, @NonNull TextView smoothtext,
      @NonNull SeekBar strokeradar, @NonNull Switch switchDrawInfo, @NonNull TextView texttouch,
      @NonNull RelativeLayout titleBar, @NonNull SeekBar touchPosX, @NonNull TextView touchPosXtext,
      @NonNull SeekBar touchPosY, @NonNull TextView touchPosYtext, @NonNull Switch touchlocation,
      @NonNull LinearLayout touchlocationmenu, @NonNull Switch touchsimulation,
      @NonNull SeekBar touchsize, @NonNull LinearLayout touchsizemenu,
      @NonNull TextView touchsizetext) {
    this.rootView = rootView;
    this.Recoil = Recoil;
    this.Recoil2 = Recoil2;
    this.Recoils2 = Recoils2;
    this.Smoothness = Smoothness;
    this.aimbot = aimbot;
    this.aimbotmode = aimbotmode;
    this.aimby = aimby;
    this.aimignorebot = aimignorebot;
    this.aimingspeed = aimingspeed;
    this.aimingspeedtext = aimingspeedtext;
    this.aimknocked = aimknocked;
    this.aimpre = aimpre;
    this.aimpresdk = aimpresdk;
    this.aimspeedmenu = aimspeedmenu;
    this.aimwhen = aimwhen;
    this.btnClose = btnClose;
    this.btnExecBinary = btnExecBinary;
    this.btnExecBinary54 = btnExecBinary54;
    this.btnExpand = btnExpand;
    this.bulletTrackProbability = bulletTrackProbability;
    this.bulletTrackProbabilityText = bulletTrackProbabilityText;
    this.bulletspeed = bulletspeed;
    this.bulletspeedtext = bulletspeedtext;
    this.bullettrack = bullettrack;
    this.circleStyleGroup = circleStyleGroup;
    this.collapsedLayout = collapsedLayout;
    this.countdisplay = countdisplay;
    this.distances = distances;
    this.distancetext = distancetext;
    this.expandedLayout = expandedLayout;
    this.fixedCircle = fixedCircle;
    this.followCircle = followCircle;
    this.fps120 = fps120;
    this.fps130 = fps130;
    this.fps60 = fps60;
    this.grenadeRange = grenadeRange;
    this.grenadeTrajectory = grenadeTrajectory;
    this.hideFovCircle = hideFovCircle;
    this.icisisland = icisisland;
    this.icon = icon;
    this.isBox = isBox;
    this.isCountLinear = isCountLinear;
    this.isName = isName;
    this.isNation = isNation;
    this.isPlayerUID = isPlayerUID;
    this.isaimlock = isaimlock;
    this.isalert = isalert;
    this.iscountfilled = iscountfilled;
    this.iscountgraphic = iscountgraphic;
    this.iscounticon = iscounticon;
    this.iscountisland = iscountisland;
    this.isdistance = isdistance;
    this.isenableesp = isenableesp;
    this.ishead = ishead;
    this.ishealth = ishealth;
    this.ishitx = ishitx;
    this.isisland = isisland;
    this.isline = isline;
    this.islootbox = islootbox;
    this.ismagichead = ismagichead;
    this.isnobot = isnobot;
    this.isskeleton = isskeleton;
    this.issmallcross = issmallcross;
    this.isthrowables = isthrowables;
    this.isweapon = isweapon;
    this.isweaponicon = isweaponicon;
    this.ivAimignorebot = ivAimignorebot;
    this.ivAimknocked = ivAimknocked;
    this.ivAttackDistance = ivAttackDistance;
    this.ivAutoAim = ivAutoAim;
    this.ivBulletTrack = ivBulletTrack;
    this.ivDrawAimpresdk = ivDrawAimpresdk;
    this.ivDrawBox = ivDrawBox;
    this.ivDrawBtnExecBinary = ivDrawBtnExecBinary;
    this.ivDrawContainer = ivDrawContainer;
    this.ivDrawGrenadeRange = ivDrawGrenadeRange;
    this.ivDrawGrenadeTrajectory = ivDrawGrenadeTrajectory;
    this.ivDrawHealth = ivDrawHealth;
    this.ivDrawIcisisland = ivDrawIcisisland;
    this.ivDrawInfo = ivDrawInfo;
    this.ivDrawIsName = ivDrawIsName;
    this.ivDrawIsNation = ivDrawIsNation;
    this.ivDrawIsPlayerUID = ivDrawIsPlayerUID;
    this.ivDrawIsaimlock = ivDrawIsaimlock;
    this.ivDrawIsalert = ivDrawIsalert;
    this.ivDrawIsdistance = ivDrawIsdistance;
    this.ivDrawIshead = ivDrawIshead;
    this.ivDrawIshitx = ivDrawIshitx;
    this.ivDrawIsmagichead = ivDrawIsmagichead;
    this.ivDrawIsnobot = ivDrawIsnobot;
    this.ivDrawIssmallcross = ivDrawIssmallcross;
    this.ivDrawIsthrowables = ivDrawIsthrowables;
    this.ivDrawIsweapon = ivDrawIsweapon;
    this.ivDrawIsweaponicon = ivDrawIsweaponicon;
    this.ivDrawLine = ivDrawLine;
    this.ivDrawMemsec = ivDrawMemsec;
    this.ivDrawRainbowCircle = ivDrawRainbowCircle;
    this.ivDrawShowTextOverlay = ivDrawShowTextOverlay;
    this.ivDrawSkeleton = ivDrawSkeleton;
    this.ivEspInit = ivEspInit;
    this.ivHideFovCircle = ivHideFovCircle;
    this.ivPrediction = ivPrediction;
    this.ivRadartext = ivRadartext;
    this.ivRangeBulletTrackProbability = ivRangeBulletTrackProbability;
    this.ivRangeSetting = ivRangeSetting;
    this.ivRecoil = ivRecoil;
    this.ivTouchsimulation = ivTouchsimulation;
    this.ivWideView = ivWideView;
    this.mainContainer = mainContainer;
    this.memoryAimlock = memoryAimlock;
    this.memoryAimpresdk = memoryAimpresdk;
    this.memoryCross = memoryCross;
    this.memoryHitx = memoryHitx;
    this.memoryMagic = memoryMagic;
    this.memoryMemsec = memoryMemsec;
    this.memsec = memsec;
    this.posXmenu = posXmenu;
    this.posYmenu = posYmenu;
    this.radartext = radartext;
    this.radioButton = radioButton;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.radioButton9 = radioButton9;
    this.rainbowCircle = rainbowCircle;
    this.range = range;
    this.rangetext = rangetext;
    this.rangetextwide = rangetextwide;
    this.rangewide = rangewide;
    this.recoilmenu = recoilmenu;
    this.recoilmenus2 = recoilmenus2;
    this.recoiltext = recoiltext;
    this.recoiltext2 = recoiltext2;
    this.recoiltexts2 = recoiltexts2;
    this.rotationmenu = rotationmenu;
    this.rotationscren = rotationscren;
    this.scrollContainer = scrollContainer;
    this.showTextOverlay = showTextOverlay;
    this.smoothnessmenu = smoothnessmenu;
    this.smoothtext = smoothtext;
    this.strokeradar = strokeradar;
    this.switchDrawInfo = switchDrawInfo;
    this.texttouch = texttouch;
    this.titleBar = titleBar;
    this.touchPosX = touchPosX;
    this.touchPosXtext = touchPosXtext;
    this.touchPosY = touchPosY;
    this.touchPosYtext = touchPosYtext;
    this.touchlocation = touchlocation;
    this.touchlocationmenu = touchlocationmenu;
    this.touchsimulation = touchsimulation;
    this.touchsize = touchsize;
    this.touchsizemenu = touchsizemenu;
    this.touchsizetext = touchsizetext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatingWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatingWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.floating_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatingWindowBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.Recoil;
      SeekBar Recoil = ViewBindings.findChildViewById(rootView, id);
      if (Recoil == null) {
        break missingId;
      }

      id = R.id.Recoil2;
      SeekBar Recoil2 = ViewBindings.findChildViewById(rootView, id);
      if (Recoil2 == null) {
        break missingId;
      }

      id = R.id.Recoils2;
      SeekBar Recoils2 = ViewBindings.findChildViewById(rootView, id);
      if (Recoils2 == null) {
        break missingId;
      }

      id = R.id.Smoothness;
      SeekBar Smoothness = ViewBindings.findChildViewById(rootView, id);
      if (Smoothness == null) {
        break missingId;
      }

      id = R.id.aimbot;
      Switch aimbot = ViewBindings.findChildViewById(rootView, id);
      if (aimbot == null) {
        break missingId;
      }

      id = R.id.aimbotmode;
      RadioGroup aimbotmode = ViewBindings.findChildViewById(rootView, id);
      if (aimbotmode == null) {
        break missingId;
      }

      id = R.id.aimby;
      RadioGroup aimby = ViewBindings.findChildViewById(rootView, id);
      if (aimby == null) {
        break missingId;
      }

      id = R.id.aimignorebot;
      Switch aimignorebot = ViewBindings.findChildViewById(rootView, id);
      if (aimignorebot == null) {
        break missingId;
      }

      id = R.id.aimingspeed;
      SeekBar aimingspeed = ViewBindings.findChildViewById(rootView, id);
      if (aimingspeed == null) {
        break missingId;
      }

      id = R.id.aimingspeedtext;
      TextView aimingspeedtext = ViewBindings.findChildViewById(rootView, id);
      if (aimingspeedtext == null) {
        break missingId;
      }

      id = R.id.aimknocked;
      Switch aimknocked = ViewBindings.findChildViewById(rootView, id);
      if (aimknocked == null) {
        break missingId;
      }

      id = R.id.aimpre;
      TextView aimpre = ViewBindings.findChildViewById(rootView, id);
      if (aimpre == null) {
        break missingId;
      }

      id = R.id.aimpresdk;
      Switch aimpresdk = ViewBindings.findChildViewById(rootView, id);
      if (aimpresdk == null) {
        break missingId;
      }

      id = R.id.aimspeedmenu;
      LinearLayout aimspeedmenu = ViewBindings.findChildViewById(rootView, id);
      if (aimspeedmenu == null) {
        break missingId;
      }

      id = R.id.aimwhen;
      RadioGroup aimwhen = ViewBindings.findChildViewById(rootView, id);
      if (aimwhen == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_exec_binary;
      Switch btnExecBinary = ViewBindings.findChildViewById(rootView, id);
      if (btnExecBinary == null) {
        break missingId;
      }

      id = R.id.btn_exec_binary54;
      RelativeLayout btnExecBinary54 = ViewBindings.findChildViewById(rootView, id);
      if (btnExecBinary54 == null) {
        break missingId;
      }

      id = R.id.btn_expand;
      ImageView btnExpand = ViewBindings.findChildViewById(rootView, id);
      if (btnExpand == null) {
        break missingId;
      }

      id = R.id.bullet_track_probability;
      SeekBar bulletTrackProbability = ViewBindings.findChildViewById(rootView, id);
      if (bulletTrackProbability == null) {
        break missingId;
      }

      id = R.id.bullet_track_probability_text;
      TextView bulletTrackProbabilityText = ViewBindings.findChildViewById(rootView, id);
      if (bulletTrackProbabilityText == null) {
        break missingId;
      }

      id = R.id.bulletspeed;
      SeekBar bulletspeed = ViewBindings.findChildViewById(rootView, id);
      if (bulletspeed == null) {
        break missingId;
      }

      id = R.id.bulletspeedtext;
      TextView bulletspeedtext = ViewBindings.findChildViewById(rootView, id);
      if (bulletspeedtext == null) {
        break missingId;
      }

      id = R.id.bullettrack;
      Switch bullettrack = ViewBindings.findChildViewById(rootView, id);
      if (bullettrack == null) {
        break missingId;
      }

      id = R.id.circle_style_group;
      RadioGroup circleStyleGroup = ViewBindings.findChildViewById(rootView, id);
      if (circleStyleGroup == null) {
        break missingId;
      }

      id = R.id.collapsed_layout;
      LinearLayout collapsedLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsedLayout == null) {
        break missingId;
      }

      id = R.id.countdisplay;
      RadioGroup countdisplay = ViewBindings.findChildViewById(rootView, id);
      if (countdisplay == null) {
        break missingId;
      }

      id = R.id.distances;
      SeekBar distances = ViewBindings.findChildViewById(rootView, id);
      if (distances == null) {
        break missingId;
      }

      id = R.id.distancetext;
      TextView distancetext = ViewBindings.findChildViewById(rootView, id);
      if (distancetext == null) {
        break missingId;
      }

      id = R.id.expanded_layout;
      LinearLayout expandedLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandedLayout == null) {
        break missingId;
      }

      id = R.id.fixed_circle;
      RadioButton fixedCircle = ViewBindings.findChildViewById(rootView, id);
      if (fixedCircle == null) {
        break missingId;
      }

      id = R.id.follow_circle;
      RadioButton followCircle = ViewBindings.findChildViewById(rootView, id);
      if (followCircle == null) {
        break missingId;
      }

      id = R.id.fps120;
      RadioButton fps120 = ViewBindings.findChildViewById(rootView, id);
      if (fps120 == null) {
        break missingId;
      }

      id = R.id.fps130;
      RadioButton fps130 = ViewBindings.findChildViewById(rootView, id);
      if (fps130 == null) {
        break missingId;
      }

      id = R.id.fps60;
      RadioButton fps60 = ViewBindings.findChildViewById(rootView, id);
      if (fps60 == null) {
        break missingId;
      }

      id = R.id.grenade_range;
      Switch grenadeRange = ViewBindings.findChildViewById(rootView, id);
      if (grenadeRange == null) {
        break missingId;
      }

      id = R.id.grenade_trajectory;
      Switch grenadeTrajectory = ViewBindings.findChildViewById(rootView, id);
      if (grenadeTrajectory == null) {
        break missingId;
      }

      id = R.id.hide_fov_circle;
      Switch hideFovCircle = ViewBindings.findChildViewById(rootView, id);
      if (hideFovCircle == null) {
        break missingId;
      }

      id = R.id.icisisland;
      RelativeLayout icisisland = ViewBindings.findChildViewById(rootView, id);
      if (icisisland == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.isBox;
      Switch isBox = ViewBindings.findChildViewById(rootView, id);
      if (isBox == null) {
        break missingId;
      }

      id = R.id.isCountLinear;
      RadioButton isCountLinear = ViewBindings.findChildViewById(rootView, id);
      if (isCountLinear == null) {
        break missingId;
      }

      id = R.id.isName;
      Switch isName = ViewBindings.findChildViewById(rootView, id);
      if (isName == null) {
        break missingId;
      }

      id = R.id.isNation;
      Switch isNation = ViewBindings.findChildViewById(rootView, id);
      if (isNation == null) {
        break missingId;
      }

      id = R.id.isPlayerUID;
      Switch isPlayerUID = ViewBindings.findChildViewById(rootView, id);
      if (isPlayerUID == null) {
        break missingId;
      }

      id = R.id.isaimlock;
      Switch isaimlock = ViewBindings.findChildViewById(rootView, id);
      if (isaimlock == null) {
        break missingId;
      }

      id = R.id.isalert;
      Switch isalert = ViewBindings.findChildViewById(rootView, id);
      if (isalert == null) {
        break missingId;
      }

      id = R.id.iscountfilled;
      RadioButton iscountfilled = ViewBindings.findChildViewById(rootView, id);
      if (iscountfilled == null) {
        break missingId;
      }

      id = R.id.iscountgraphic;
      RadioButton iscountgraphic = ViewBindings.findChildViewById(rootView, id);
      if (iscountgraphic == null) {
        break missingId;
      }

      id = R.id.iscounticon;
      RadioButton iscounticon = ViewBindings.findChildViewById(rootView, id);
      if (iscounticon == null) {
        break missingId;
      }

      id = R.id.iscountisland;
      RadioButton iscountisland = ViewBindings.findChildViewById(rootView, id);
      if (iscountisland == null) {
        break missingId;
      }

      id = R.id.isdistance;
      Switch isdistance = ViewBindings.findChildViewById(rootView, id);
      if (isdistance == null) {
        break missingId;
      }

      id = R.id.isenableesp;
      Switch isenableesp = ViewBindings.findChildViewById(rootView, id);
      if (isenableesp == null) {
        break missingId;
      }

      id = R.id.ishead;
      Switch ishead = ViewBindings.findChildViewById(rootView, id);
      if (ishead == null) {
        break missingId;
      }

      id = R.id.ishealth;
      Switch ishealth = ViewBindings.findChildViewById(rootView, id);
      if (ishealth == null) {
        break missingId;
      }

      id = R.id.ishitx;
      Switch ishitx = ViewBindings.findChildViewById(rootView, id);
      if (ishitx == null) {
        break missingId;
      }

      id = R.id.isisland;
      Switch isisland = ViewBindings.findChildViewById(rootView, id);
      if (isisland == null) {
        break missingId;
      }

      id = R.id.isline;
      Switch isline = ViewBindings.findChildViewById(rootView, id);
      if (isline == null) {
        break missingId;
      }

      id = R.id.islootbox;
      Switch islootbox = ViewBindings.findChildViewById(rootView, id);
      if (islootbox == null) {
        break missingId;
      }

      id = R.id.ismagichead;
      Switch ismagichead = ViewBindings.findChildViewById(rootView, id);
      if (ismagichead == null) {
        break missingId;
      }

      id = R.id.isnobot;
      Switch isnobot = ViewBindings.findChildViewById(rootView, id);
      if (isnobot == null) {
        break missingId;
      }

      id = R.id.isskeleton;
      Switch isskeleton = ViewBindings.findChildViewById(rootView, id);
      if (isskeleton == null) {
        break missingId;
      }

      id = R.id.issmallcross;
      Switch issmallcross = ViewBindings.findChildViewById(rootView, id);
      if (issmallcross == null) {
        break missingId;
      }

      id = R.id.isthrowables;
      Switch isthrowables = ViewBindings.findChildViewById(rootView, id);
      if (isthrowables == null) {
        break missingId;
      }

      id = R.id.isweapon;
      Switch isweapon = ViewBindings.findChildViewById(rootView, id);
      if (isweapon == null) {
        break missingId;
      }

      id = R.id.isweaponicon;
      Switch isweaponicon = ViewBindings.findChildViewById(rootView, id);
      if (isweaponicon == null) {
        break missingId;
      }

      id = R.id.iv_aimignorebot;
      ImageView ivAimignorebot = ViewBindings.findChildViewById(rootView, id);
      if (ivAimignorebot == null) {
        break missingId;
      }

      id = R.id.iv_aimknocked;
      ImageView ivAimknocked = ViewBindings.findChildViewById(rootView, id);
      if (ivAimknocked == null) {
        break missingId;
      }

      id = R.id.iv_attack_distance;
      ImageView ivAttackDistance = ViewBindings.findChildViewById(rootView, id);
      if (ivAttackDistance == null) {
        break missingId;
      }

      id = R.id.iv_auto_aim;
      ImageView ivAutoAim = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoAim == null) {
        break missingId;
      }

      id = R.id.iv_bullet_track;
      ImageView ivBulletTrack = ViewBindings.findChildViewById(rootView, id);
      if (ivBulletTrack == null) {
        break missingId;
      }

      id = R.id.iv_draw_aimpresdk;
      ImageView ivDrawAimpresdk = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawAimpresdk == null) {
        break missingId;
      }

      id = R.id.iv_draw_box;
      ImageView ivDrawBox = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawBox == null) {
        break missingId;
      }

      id = R.id.iv_draw_btn_exec_binary;
      ImageView ivDrawBtnExecBinary = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawBtnExecBinary == null) {
        break missingId;
      }

      id = R.id.iv_draw_container;
      ImageView ivDrawContainer = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawContainer == null) {
        break missingId;
      }

      id = R.id.iv_draw_grenade_range;
      ImageView ivDrawGrenadeRange = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawGrenadeRange == null) {
        break missingId;
      }

      id = R.id.iv_draw_grenade_trajectory;
      ImageView ivDrawGrenadeTrajectory = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawGrenadeTrajectory == null) {
        break missingId;
      }

      id = R.id.iv_draw_health;
      ImageView ivDrawHealth = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawHealth == null) {
        break missingId;
      }

      id = R.id.iv_draw_icisisland;
      ImageView ivDrawIcisisland = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawIcisisland == null) {
        break missingId;
      }

      id = R.id.iv_draw_info;
      ImageView ivDrawInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawInfo == null) {
        break missingId;
      }

      id = R.id.iv_draw_isName;
      ImageView ivDrawIsName = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawIsName == null) {
        break missingId;
      }

      id = R.id.iv_draw_isNation;
      ImageView ivDrawIsNation = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawIsNation == null) {
        break missingId;
      }

      id = R.id.iv_draw_isPlayerUID;
      ImageView ivDrawIsPlayerUID = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawIsPlayerUID == null) {
        break missingId;
      }

      id = R.id.iv_draw_isaimlock;
      ImageView ivDrawIsaimlock = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawIsaimlock == null) {
        break missingId;
      }

      id = R.id.iv_draw_isalert;
      ImageView ivDrawIsalert = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawIsalert == null) {
        break missingId;
      }

      id = R.id.iv_draw_isdistance;
      ImageView ivDrawIsdistance = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawIsdistance == null) {
        break missingId;
      }

      id = R.id.iv_draw_ishead;
      ImageView ivDrawIshead = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawIshead == null) {
        break missingId;
      }

      id = R.id.iv_draw_ishitx;
      ImageView ivDrawIshitx = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawIshitx == null) {
        break missingId;
      }

      id = R.id.iv_draw_ismagichead;
      ImageView ivDrawIsmagichead = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawIsmagichead == null) {
        break missingId;
      }

      id = R.id.iv_draw_isnobot;
      ImageView ivDrawIsnobot = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawIsnobot == null) {
        break missingId;
      }

      id = R.id.iv_draw_issmallcross;
      ImageView ivDrawIssmallcross = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawIssmallcross == null) {
        break missingId;
      }

      id = R.id.iv_draw_isthrowables;
      ImageView ivDrawIsthrowables = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawIsthrowables == null) {
        break missingId;
      }

      id = R.id.iv_draw_isweapon;
      ImageView ivDrawIsweapon = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawIsweapon == null) {
        break missingId;
      }

      id = R.id.iv_draw_isweaponicon;
      ImageView ivDrawIsweaponicon = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawIsweaponicon == null) {
        break missingId;
      }

      id = R.id.iv_draw_line;
      ImageView ivDrawLine = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawLine == null) {
        break missingId;
      }

      id = R.id.iv_draw_memsec;
      ImageView ivDrawMemsec = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawMemsec == null) {
        break missingId;
      }

      id = R.id.iv_draw_rainbow_circle;
      ImageView ivDrawRainbowCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawRainbowCircle == null) {
        break missingId;
      }

      id = R.id.iv_draw_show_text_overlay;
      ImageView ivDrawShowTextOverlay = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawShowTextOverlay == null) {
        break missingId;
      }

      id = R.id.iv_draw_skeleton;
      ImageView ivDrawSkeleton = ViewBindings.findChildViewById(rootView, id);
      if (ivDrawSkeleton == null) {
        break missingId;
      }

      id = R.id.iv_esp_init;
      ImageView ivEspInit = ViewBindings.findChildViewById(rootView, id);
      if (ivEspInit == null) {
        break missingId;
      }

      id = R.id.iv_hide_fov_circle;
      ImageView ivHideFovCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivHideFovCircle == null) {
        break missingId;
      }

      id = R.id.iv_prediction;
      ImageView ivPrediction = ViewBindings.findChildViewById(rootView, id);
      if (ivPrediction == null) {
        break missingId;
      }

      id = R.id.iv_radartext;
      ImageView ivRadartext = ViewBindings.findChildViewById(rootView, id);
      if (ivRadartext == null) {
        break missingId;
      }

      id = R.id.iv_range_bullet_track_probability;
      ImageView ivRangeBulletTrackProbability = ViewBindings.findChildViewById(rootView, id);
      if (ivRangeBulletTrackProbability == null) {
        break missingId;
      }

      id = R.id.iv_range_setting;
      ImageView ivRangeSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivRangeSetting == null) {
        break missingId;
      }

      id = R.id.iv_recoil;
      ImageView ivRecoil = ViewBindings.findChildViewById(rootView, id);
      if (ivRecoil == null) {
        break missingId;
      }

      id = R.id.iv_touchsimulation;
      ImageView ivTouchsimulation = ViewBindings.findChildViewById(rootView, id);
      if (ivTouchsimulation == null) {
        break missingId;
      }

      id = R.id.iv_wide_view;
      ImageView ivWideView = ViewBindings.findChildViewById(rootView, id);
      if (ivWideView == null) {
        break missingId;
      }

      RelativeLayout mainContainer = (RelativeLayout) rootView;

      id = R.id.memory_aimlock;
      RelativeLayout memoryAimlock = ViewBindings.findChildViewById(rootView, id);
      if (memoryAimlock == null) {
        break missingId;
      }

      id = R.id.memory_aimpresdk;
      RelativeLayout memoryAimpresdk = ViewBindings.findChildViewById(rootView, id);
      if (memoryAimpresdk == null) {
        break missingId;
      }

      id = R.id.memory_cross;
      RelativeLayout memoryCross = ViewBindings.findChildViewById(rootView, id);
      if (memoryCross == null) {
        break missingId;
      }

      id = R.id.memory_hitx;
      RelativeLayout memoryHitx = ViewBindings.findChildViewById(rootView, id);
      if (memoryHitx == null) {
        break missingId;
      }

      id = R.id.memory_magic;
      RelativeLayout memoryMagic = ViewBindings.findChildViewById(rootView, id);
      if (memoryMagic == null) {
        break missingId;
      }

      id = R.id.memory_memsec;
      RelativeLayout memoryMemsec = ViewBindings.findChildViewById(rootView, id);
      if (memoryMemsec == null) {
        break missingId;
      }

      id = R.id.memsec;
      Switch memsec = ViewBindings.findChildViewById(rootView, id);
      if (memsec == null) {
        break missingId;
      }

      id = R.id.posXmenu;
      LinearLayout posXmenu = ViewBindings.findChildViewById(rootView, id);
      if (posXmenu == null) {
        break missingId;
      }

      id = R.id.posYmenu;
      LinearLayout posYmenu = ViewBindings.findChildViewById(rootView, id);
      if (posYmenu == null) {
        break missingId;
      }

      id = R.id.radartext;
      TextView radartext = ViewBindings.findChildViewById(rootView, id);
      if (radartext == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioButton2;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.radioButton3;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.radioButton4;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.radioButton5;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.radioButton6;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.radioButton7;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.radioButton9;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.rainbow_circle;
      Switch rainbowCircle = ViewBindings.findChildViewById(rootView, id);
      if (rainbowCircle == null) {
        break missingId;
      }

      id = R.id.range;
      SeekBar range = ViewBindings.findChildViewById(rootView, id);
      if (range == null) {
        break missingId;
      }

      id = R.id.rangetext;
      TextView rangetext = ViewBindings.findChildViewById(rootView, id);
      if (rangetext == null) {
        break missingId;
      }

      id = R.id.rangetextwide;
      TextView rangetextwide = ViewBindings.findChildViewById(rootView, id);
      if (rangetextwide == null) {
        break missingId;
      }

      id = R.id.rangewide;
      SeekBar rangewide = ViewBindings.findChildViewById(rootView, id);
      if (rangewide == null) {
        break missingId;
      }

      id = R.id.recoilmenu;
      LinearLayout recoilmenu = ViewBindings.findChildViewById(rootView, id);
      if (recoilmenu == null) {
        break missingId;
      }

      id = R.id.recoilmenus2;
      LinearLayout recoilmenus2 = ViewBindings.findChildViewById(rootView, id);
      if (recoilmenus2 == null) {
        break missingId;
      }

      id = R.id.recoiltext;
      TextView recoiltext = ViewBindings.findChildViewById(rootView, id);
      if (recoiltext == null) {
        break missingId;
      }

      id = R.id.recoiltext2;
      TextView recoiltext2 = ViewBindings.findChildViewById(rootView, id);
      if (recoiltext2 == null) {
        break missingId;
      }

      id = R.id.recoiltexts2;
      TextView recoiltexts2 = ViewBindings.findChildViewById(rootView, id);
      if (recoiltexts2 == null) {
        break missingId;
      }

      id = R.id.rotationmenu;
      LinearLayout rotationmenu = ViewBindings.findChildViewById(rootView, id);
      if (rotationmenu == null) {
        break missingId;
      }

      id = R.id.rotationscren;
      Switch rotationscren = ViewBindings.findChildViewById(rootView, id);
      if (rotationscren == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.show_text_overlay;
      Switch showTextOverlay = ViewBindings.findChildViewById(rootView, id);
      if (showTextOverlay == null) {
        break missingId;
      }

      id = R.id.smoothnessmenu;
      LinearLayout smoothnessmenu = ViewBindings.findChildViewById(rootView, id);
      if (smoothnessmenu == null) {
        break missingId;
      }

      id = R.id.smoothtext;
      TextView smoothtext = ViewBindings.findChildViewById(rootView, id);
      if (smoothtext == null) {
        break missingId;
      }

      id = R.id.strokeradar;
      SeekBar strokeradar = ViewBindings.findChildViewById(rootView, id);
      if (strokeradar == null) {
        break missingId;
      }

      id = R.id.switch_draw_info;
      Switch switchDrawInfo = ViewBindings.findChildViewById(rootView, id);
      if (switchDrawInfo == null) {
        break missingId;
      }

      id = R.id.texttouch;
      TextView texttouch = ViewBindings.findChildViewById(rootView, id);
      if (texttouch == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.touchPosX;
      SeekBar touchPosX = ViewBindings.findChildViewById(rootView, id);
      if (touchPosX == null) {
        break missingId;
      }

      id = R.id.touchPosXtext;
      TextView touchPosXtext = ViewBindings.findChildViewById(rootView, id);
      if (touchPosXtext == null) {
        break missingId;
      }

      id = R.id.touchPosY;
      SeekBar touchPosY = ViewBindings.findChildViewById(rootView, id);
      if (touchPosY == null) {
        break missingId;
      }

      id = R.id.touchPosYtext;
      TextView touchPosYtext = ViewBindings.findChildViewById(rootView, id);
      if (touchPosYtext == null) {
        break missingId;
      }

      id = R.id.touchlocation;
      Switch touchlocation = ViewBindings.findChildViewById(rootView, id);
      if (touchlocation == null) {
        break missingId;
      }

      id = R.id.touchlocationmenu;
      LinearLayout touchlocationmenu = ViewBindings.findChildViewById(rootView, id);
      if (touchlocationmenu == null) {
        break missingId;
      }

      id = R.id.touchsimulation;
      Switch touchsimulation = ViewBindings.findChildViewById(rootView, id);
      if (touchsimulation == null) {
        break missingId;
      }

      id = R.id.touchsize;
      SeekBar touchsize = ViewBindings.findChildViewById(rootView, id);
      if (touchsize == null) {
        break missingId;
      }

      id = R.id.touchsizemenu;
      LinearLayout touchsizemenu = ViewBindings.findChildViewById(rootView, id);
      if (touchsizemenu == null) {
        break missingId;
      }

      id = R.id.touchsizetext;
      TextView touchsizetext = ViewBindings.findChildViewById(rootView, id);
      if (touchsizetext == null) {
        break missingId;
      }

      return new FloatingWindowBinding(mainContainer, Recoil, Recoil2, Recoils2,
          Smoothness, aimbot, aimbotmode, aimby, aimignorebot, aimingspeed, aimingspeedtext,
          aimknocked, aimpre, aimpresdk, aimspeedmenu, aimwhen, btnClose, btnExecBinary,
          btnExecBinary54, btnExpand, bulletTrackProbability, bulletTrackProbabilityText, bulletspeed,
          bulletspeedtext, bullettrack, circleStyleGroup, collapsedLayout, countdisplay, distances,
          distancetext, expandedLayout, fixedCircle, followCircle, fps120, fps130, fps60,
          grenadeRange, grenadeTrajectory, hideFovCircle, icisisland, icon, isBox, isCountLinear,
          isName, isNation, isPlayerUID, isaimlock, isalert, iscountfilled, iscountgraphic,
          iscounticon, iscountisland, isdistance, isenableesp, ishead, ishealth, ishitx, isisland,
          isline, islootbox, ismagichead, isnobot, isskeleton, issmallcross, isthrowables, isweapon,
          isweaponicon, ivAimignorebot, ivAimknocked, ivAttackDistance, ivAutoAim, ivBulletTrack,
          ivDrawAimpresdk, ivDrawBox, ivDrawBtnExecBinary, ivDrawContainer, ivDrawGrenadeRange,
          ivDrawGrenadeTrajectory, ivDrawHealth, ivDrawIcisisland, ivDrawInfo, ivDrawIsName,
          ivDrawIsNation, ivDrawIsPlayerUID, ivDrawIsaimlock, ivDrawIsalert, ivDrawIsdistance,
          ivDrawIshead, ivDrawIshitx, ivDrawIsmagichead, ivDrawIsnobot, ivDrawIssmallcross,
          ivDrawIsthrowables, ivDrawIsweapon, ivDrawIsweaponicon, ivDrawLine, ivDrawMemsec,
          ivDrawRainbowCircle, ivDrawShowTextOverlay, ivDrawSkeleton, ivEspInit, ivHideFovCircle,
          ivPrediction, ivRadartext, ivRangeBulletTrackProbability, ivRangeSetting, ivRecoil,
          ivTouchsimulation, ivWideView, mainContainer, memoryAimlock, memoryAimpresdk, memoryCross,
          memoryHitx, memoryMagic, memoryMemsec, memsec, posXmenu, posYmenu, radartext, radioButton,
          radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7,
          radioButton9, rainbowCircle, range, rangetext, rangetextwide, rangewide, recoilmenu,
          recoilmenus2, recoiltext, recoiltext2, recoiltexts2, rotationmenu, rotationscren,
          scrollContainer, showTextOverlay, smoothnessmenu, smoothtext, strokeradar, switchDrawInfo,
          texttouch, titleBar, touchPosX, touchPosXtext, touchPosY, touchPosYtext, touchlocation,
          touchlocationmenu, touchsimulation, touchsize, touchsizemenu, touchsizetext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
