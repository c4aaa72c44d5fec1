/*
 * Builds the runtime protocol-buffer schema for the android.emulation.control messages once, when
 * the class loads, and exposes its parts to other classes in this package. The static initializer
 * parses a serialized file descriptor, held as one escaped string, into a FileDescriptor linked to
 * the google.protobuf.Empty schema. It then reads each message's Descriptor by position and pairs
 * it with a FieldAccessorTable of camel-case field names. The order of steps is fixed: first the
 * file descriptor, then the top-level messages, and a nested type only after its parent. All of
 * this state is static and is never changed after class initialization finishes.
 */
package com.android.emulator.control;

import com.android.tools.idea.protobuf.Descriptors;
import com.android.tools.idea.protobuf.EmptyProto;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3;

/**
 * Holds only static state and never has instances. The JVM runs the static initializer at most
 * once, under its class-initialization lock, so any thread that reaches a member afterwards sees
 * fully built descriptors and tables. If the initializer throws, the class stays unusable for the
 * rest of the run, and every later access fails with NoClassDefFoundError.
 */
public final class EmulatorControllerOuterClass {
  /**
   * The constructor is private, so no instance can be created; everything the class offers is
   * reached statically.
   */
  private EmulatorControllerOuterClass() {}

  /**
   * Adds nothing to the registry because the body is empty. A caller that registers extensions for
   * every schema can still call it the same way as for other schemas. The argument is never read,
   * so a null registry does not throw here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and hands it to the lite overload, so both entry points
   * have the same effect, which is none.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is what selects the lite overload. ExtensionRegistry extends ExtensionRegistryLite,
    // so without the cast, overload resolution would pick this same, more specific method, and the
    // call would recurse until StackOverflowError.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Assigned once, by the static initializer, and never reassigned afterwards. Code outside the
   * class can reach it only after class initialization has completed, so such callers never see
   * null. Code inside the initializer that read it before the assignment would get null, which is
   * why every message lookup comes after the build call.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Returns the stored descriptor object itself, not a copy, so every caller holds the same
   * instance. The initializer also calls this method to reach the message types, and that works
   * only because the field is assigned before those calls.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Each message has a pair of fields: a Descriptor for the message's schema and a
   * FieldAccessorTable built from that Descriptor. Both are blank finals, so Java requires the
   * static initializer to assign each one exactly once. Leaving out an assignment is a compile
   * error, not a null at run time. With package-private access, only classes in
   * com.android.emulator.control can reach them.
   */
  static final Descriptors.Descriptor internal_static_android_emulation_control_VmRunState_descriptor;

  /**
   * The table is created with only a descriptor and a list of names. The library looks up the real
   * accessor methods later, when the table is first initialized against concrete message and
   * builder classes. A name that matches no method therefore fails at that point, not during this
   * class's initialization.
   */
  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_VmRunState_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_ParameterValue_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_ParameterValue_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_PhysicalModelValue_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_PhysicalModelValue_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_SensorValue_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_SensorValue_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_BrightnessValue_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_BrightnessValue_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_DisplayMode_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_DisplayMode_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_XrOptions_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_XrOptions_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_LogMessage_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_LogMessage_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_LogcatEntry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_LogcatEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_VmConfiguration_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_VmConfiguration_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_ClipData_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_ClipData_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_Touch_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_Touch_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_Pen_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_Pen_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_TouchEvent_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_TouchEvent_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_TouchpadEvent_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_TouchpadEvent_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_PenEvent_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_PenEvent_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_MouseEvent_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_MouseEvent_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_WheelEvent_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_WheelEvent_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_KeyboardEvent_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_KeyboardEvent_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_XrCommand_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_XrCommand_fieldAccessorTable;

  /**
   * Unlike most tables here, the one for this message also carries a name for a oneof after its
   * field names; the rule is explained where it is assigned.
   */
  static final Descriptors.Descriptor internal_static_android_emulation_control_InputEvent_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_InputEvent_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_AndroidEvent_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_AndroidEvent_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_Fingerprint_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_Fingerprint_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_GpsState_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_GpsState_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_BatteryState_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_BatteryState_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_ImageTransport_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_ImageTransport_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_FoldedDisplay_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_FoldedDisplay_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_ImageFormat_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_ImageFormat_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_Image_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_Image_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_Rotation_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_Rotation_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_PhoneCall_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_PhoneCall_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_PhoneResponse_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_PhoneResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_Entry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_Entry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_EntryList_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_EntryList_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_EmulatorStatus_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_EmulatorStatus_fieldAccessorTable;

  /**
   * Refers to a type nested inside EmulatorStatus, not a top-level message, so it is filled from
   * EmulatorStatus's own nested-type list rather than from the file's message list.
   */
  static final Descriptors.Descriptor internal_static_android_emulation_control_EmulatorStatus_GuestConfigEntry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_EmulatorStatus_GuestConfigEntry_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_AudioFormat_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_AudioFormat_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_AudioPacket_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_AudioPacket_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_MicrophoneState_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_MicrophoneState_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_SmsMessage_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_SmsMessage_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_DisplayConfiguration_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_DisplayConfiguration_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_DisplayConfigurations_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_DisplayConfigurations_fieldAccessorTable;

  /**
   * Like InputEvent, this message's table ends with a oneof name after its field names.
   */
  static final Descriptors.Descriptor internal_static_android_emulation_control_Notification_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_Notification_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_BootCompletedNotification_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_BootCompletedNotification_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_CameraNotification_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_CameraNotification_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_TextViewFocus_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_TextViewFocus_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_RotationRadian_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_RotationRadian_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_Translation_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_Translation_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_AngularVelocity_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_AngularVelocity_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_Velocity_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_Velocity_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_Posture_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_Posture_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_android_emulation_control_PhoneNumber_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_android_emulation_control_PhoneNumber_fieldAccessorTable;
  static {
    // Holds the serialized schema as one string. Adjacent literals joined with + are constant
    // expressions, so Java folds them into a single compile-time string. Each char stands for one
    // byte, written as an octal, letter or quote escape. The library joins the array and maps each
    // char back to a byte through ISO-8859-1, so every char must stay at or below 0xFF. The bytes
    // are length-prefixed protobuf data, so editing even one name by hand breaks a length prefix
    // and parsing fails; the content must be replaced as a whole, never patched.
    String[] descriptorData = {
      "\n\031emulator_controller.proto\022\031android.em" +
      "ulation.control\032\033google/protobuf/empty.p" +
      "roto\"\371\001\n\nVmRunState\022=\n\005state\030\001 \001(\0162..and" +
      "roid.emulation.control.VmRunState.RunSta" +
      "te\"\253\001\n\010RunState\022\013\n\007UNKNOWN\020\000\022\013\n\007RUNNING\020" +
      "\001\022\016\n\nRESTORE_VM\020\002\022\n\n\006PAUSED\020\003\022\013\n\007SAVE_VM" +
      "\020\004\022\014\n\010SHUTDOWN\020\005\022\r\n\tTERMINATE\020\007\022\t\n\005RESET" +
      "\020\t\022\022\n\016INTERNAL_ERROR\020\n\022\013\n\007RESTART\020\013\022\t\n\005S" +
      "TART\020\014\022\010\n\004STOP\020\r\"\"\n\016ParameterValue\022\020\n\004dat" +
      "a\030\001 \003(\002B\002\020\001\"\200\005\n\022PhysicalModelValue\022J\n\006ta" +
      "rget\030\001 \001(\0162:.android.emulation.control.P" +
      "hysicalModelValue.PhysicalType\022C\n\006status" +
      "\030\002 \001(\01623.android.emulation.control.Physi" +
      "calModelValue.State\0228\n\005value\030\003 \001(\0132).and" +
      "roid.emulation.control.ParameterValue\"U\n" +
      "\005State\022\006\n\002OK\020\000\022\027\n\nNO_SERVICE\020\375\377\377\377\377\377\377\377\377" +
      "\001\022\025\n\010DISABLED\020\376\377\377\377\377\377\377\377\377\001\022\024\n\007UNKNOWN\020\377\377\377" +
      "\377\377\377\377\377\377\001\"\307\002\n\014PhysicalType\022\014\n\010POSITION\020\000\022\014\n\010" +
      "ROTATION\020\001\022\022\n\016MAGNETIC_FIELD\020\002\022\017\n\013TEMPER" +
      "ATURE\020\003\022\r\n\tPROXIMITY\020\004\022\t\n\005LIGHT\020\005\022\014\n\010PR" +
      "ESSURE\020\006\022\014\n\010HUMIDITY\020\007\022\014\n\010VELOCITY\020\010\022\022\n" +
      "\016AMBIENT_MOTION\020\t\022\020\n\014HINGE_ANGLE0\020\n\022\020\n\014H" +
      "INGE_ANGLE1\020\013\022\020\n\014HINGE_ANGLE2\020\014\022\r\n\tROLLA" +
      "BLE0\020\r\022\r\n\tROLLABLE1\020\016\022\r\n\tROLLABLE2\020\017\022\013\n\007" +
      "POSTURE\020\020\022\016\n\nHEART_RATE\020\021\022\016\n\nRGBC_LIGHT" +
      "\020\022\022\016\n\nWRIST_TILT\020\023\"\304\004\n\013SensorValue\022A\n\006t" +
      "arget\030\001 \001(\01621.android.emulation.control." +
      "SensorValue.SensorType\022<\n\006status\030\002 \001(\0162," +
      ".android.emulation.control.SensorValue.S" +
      "tate\0228\n\005value\030\003 \001(\0132).android.emulation." +
      "control.ParameterValue\"U\n\005State\022\006\n\002OK\020\000\022" +
      "\027\n\nNO_SERVICE\020\375\377\377\377\377\377\377\377\377\001\022\025\n\010DISABLED\020\376\377\377\377\377" +
      "\377\377\377\377\001\022\024\n\007UNKNOWN\020\377\377\377\377\377\377\377\377\377\001\"\242\002\n\nS" +
      "ensorType\022\020\n\014ACCELERATION\020\000\022\r\n\tGYROSCOPE" +
      "\020\001\022\022\n\016MAGNETIC_FIELD\020\002\022\017\n\013ORIENTATION\020\003\022" +
      "\017\n\013TEMPERATURE\020\004\022\r\n\tPROXIMITY\020\005\022\t\n\005LIGH" +
      "T\020\006\022\014\n\010PRESSURE\020\007\022\014\n\010HUMIDITY\020\b\022\037\n\033MAGN" +
      "ETIC_FIELD_UNCALIBRATED\020\t\022\032\n\026GYROSCOPE_" +
      "UNCALIBRATED\020\n\022\016\n\nHEART_RATE\020\016\022\016\n\nRGBC_L" +
      "IGHT\020\017\022\035\n\031ACCELERATION_UNCALIBRATED\020\021\022\013" +
      "\n\007HEADING\020\022\"\226\001\n\017BrightnessValue\022D\n\006targe" +
      "t\030\001 \001(\01624.android.emulation.control.Brig" +
      "htnessValue.LightType\022\r\n\005value\030\002 \001(\r\".\n\t" +
      "LightType\022\007\n\003LCD\020\000\022\014\n\010KEYBOARD\020\001\022\n\n\006BUT" +
      "TON\020\002\"I\n\013DisplayMode\022:\n\005value\030\001 \001(\0162+.an" +
      "droid.emulation.control.DisplayModeValue" +
      "\"\256\001\n\tXrOptions\022E\n\013environment\030\001 \001(\01620" +
      ".android.emulation.control.XrOptions.Envi" +
      "ronment\022\037\n\027passthrough_coefficient\030\002 \001(\002" +
      "\"9\n\013Environment\022\023\n\017LIVING_ROOM_DAY\020\000\022\025\n\021" +
      "LIVING_ROOM_NIGHT\020\001\"\332\001\n\nLogMessage\022\020\n\bco" +
      "ntents\030\001 \001(\t\022\021\n\005start\030\002 \001(\003B\002\030\001\022\020\n\004next\030" +
      "\003 \001(\003B\002\030\001\022;\n\004sort\030\004 \001(\0162-.android.emulat" +
      "ion.control.LogMessage.LogType\0227\n\007entrie" +
      "s\030\005 \003(\0132&.android.emulation.control.Logc" +
      "atEntry\"\037\n\007LogType\022\b\n\004Text\020\000\022\n\n\006Parsed\020\001\"" +
      "\206\002\n\013LogcatEntry\022\021\n\ttimestamp\030\001 \001(\004\022\013\n\003pi" +
      "d\030\002 \001(\r\022\013\n\003tid\030\003 \001(\r\022>\n\005level\030\004 \001(\0162/.and" +
      "roid.emulation.control.LogcatEntry.LogLev" +
      "el\022\013\n\003tag\030\005 \001(\t\022\013\n\003msg\030\006 \001(\t\"p\n\010LogLevel\022" +
      "\013\n\007UNKNOWN\020\000\022\013\n\007DEFAULT\020\001\022\013\n\007VERBOSE\020\002\022\t" +
      "\n\005DEBUG\020\003\022\b\n\004INFO\020\004\022\b\n\004WARN\020\005\022\007\n\003ERR\020\006\022\t\n" +
      "\005FATAL\020\007\022\n\n\006SILENT\020\b\"\365\001\n\017VmConfiguration" +
      "\022S\n\016hypervisorType\030\001 \001(\0162;.android.emulat" +
      "ion.control.VmConfiguration.VmHypervisorT" +
      "ype\022\030\n\020numberOfCpuCores\030\002 \001(\005\022\024\n\framSize" +
      "Bytes\030\003 \001(\003\"]\n\020VmHypervisorType\022\013\n\007UNKNOW" +
      "N\020\000\022\b\n\004NONE\020\001\022\007\n\003KVM\020\002\022\f\n\004HAXM\020\003\032\002\b\001\022\007\n\003HV" +
      "F\020\004\022\b\n\004WHPX\020\005\022\b\n\004AEHD\020\006\"\030\n\010ClipData\022\014\n\004t" +
      "ext\030\001 \001(\t\"\217\002\n\005Touch\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(" +
      "\005\022\022\n\nidentifier\030\003 \001(\005\022\020\n\010pressure\030\004 \001(\005\022" +
      "\023\n\013touch_major\030\005 \001(\005\022\023\n\013touch_minor\030\006 \001(" +
      "\005\022D\n\nexpiration\030\007 \001(\0162\060.android.emulatio" +
      "n.control.Touch.EventExpiration\022\023\n\013orien" +
      "tation\030\b \001(\005\"E\n\017EventExpiration\022 \n\034EVENT" +
      "_EXPIRATION_UNSPECIFIED\020\000\022\020\n\fNEVER_EXPIR" +
      "E\020\001\"i\n\003Pen\0222\n\010location\030\001 \001(\0132 .android.e" +
      "mulation.control.Touch\022\026\n\016button_presse" +
      "d\030\002 \001(\b\022\026\n\016rubber_pointer\030\003 \001(\b\"P\n\nTouch" +
      "Event\0221\n\007touches\030\001 \003(\0132 .android.emulati" +
      "on.control.Touch\022\017\n\007display\030\002 \001(\005\"T\n\rTou" +
      "chpadEvent\0221\n\007touches\030\001 \003(\0132 .android.em" +
      "ulation.control.Touch\022\020\n\010touchpad\030\002 \001(\005\"" +
      "K\n\010PenEvent\022.\n\006events\030\001 \003(\0132\036.android.em" +
      "ulation.control.Pen\022\017\n\007display\030\002 \001(\005\"D\n\n" +
      "MouseEvent\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(\005\022\017\n\007butt" +
      "ons\030\003 \001(\005\022\017\n\007display\030\004 \001(\005\"5\n\nWheelEvent" +
      "\022\n\n\002dx\030\001 \001(\005\022\n\n\002dy\030\002 \001(\005\022\017\n\007display\030\003 \001(" +
      "\005\"\301\002\n\rKeyboardEvent\022F\n\bcodeType\030\001 \001(\0162" +
      "4.android.emulation.control.KeyboardEven" +
      "t.KeyCodeType\022H\n\teventType\030\002 \001(\01625.andro" +
      "id.emulation.control.KeyboardEvent.KeyEve" +
      "ntType\022\017\n\007keyCode\030\003 \001(\005\022\013\n\003key\030\004 \001(\t\022\014\n\004t" +
      "ext\030\005 \001(\t\"<\n\013KeyCodeType\022\007\n\003Usb\020\000\022\t\n\005Evd" +
      "ev\020\001\022\007\n\003XKB\020\002\022\007\n\003Win\020\003\022\007\n\003Mac\020\004\"4\n\014KeyEve" +
      "ntType\022\013\n\007keydown\020\000\022\t\n\005keyup\020\001\022\014\n\bkeypre" +
      "ss\020\002\"`\n\tXrCommand\022;\n\006action\030\001 \001(\0162+.andr" +
      "oid.emulation.control.XrCommand.Action\"\026" +
      "\n\006Action\022\014\n\bRECENTER\020\000\"\274\007\n\nInputEvent\022=\n" +
      "\tkey_event\030\001 \001(\0132(.android.emulation.con" +
      "trol.KeyboardEventH\000\022<\n\013touch_event\030\002 \001(" +
      "\0132%.android.emulation.control.TouchEventH" +
      "\000\022<\n\013mouse_event\030\003 \001(\0132%.android.emulati" +
      "on.control.MouseEventH\000\022@\n\randroid_event" +
      "\030\004 \001(\0132\'.android.emulation.control.Androi" +
      "dEventH\000\0228\n\tpen_event\030\005 \001(\0132#.android.em" +
      "ulation.control.PenEventH\000\022<\n\013wheel_even" +
      "t\030\006 \001(\0132%.android.emulation.control.Wheel" +
      "EventH\000\022>\n\rxr_hand_event\030\007 \001(\0132%.android" +
      ".emulation.control.MouseEventH\000\022=\n\014xr_ey" +
      "e_event\030\010 \001(\0132%.android.emulation.control" +
      ".MouseEventH\000\022:\n\nxr_command\030\t \001(\0132$.andr" +
      "oid.emulation.control.XrCommandH\000\022K\n\026xr_" +
      "head_rotation_event\030\n \001(\0132).android.emul" +
      "ation.control.RotationRadianH\000\022H\n\026xr_hea" +
      "d_movement_event\030\013 \001(\0132&.android.emulati" +
      "on.control.TranslationH\000\022T\n\036xr_head_angu" +
      "lar_velocity_event\030\f \001(\0132*.android.emula" +
      "tion.control.AngularVelocityH\000\022E\n\026xr_hea" +
      "d_velocity_event\030\r \001(\0132#.android.emulati" +
      "on.control.VelocityH\000\022B\n\016touchpad_event\030" +
      "\016 \001(\0132(.android.emulation.control.Touchpa" +
      "dEventH\000B\006\n\004type\"J\n\014AndroidEvent\022\f\n\004type" +
      "\030\001 \001(\005\022\f\n\004code\030\002 \001(\005\022\r\n\005value\030\003 \001(\005\022\017\n\007di" +
      "splay\030\004 \001(\005\"2\n\013Fingerprint\022\022\n\nisTouching" +
      "\030\001 \001(\b\022\017\n\007touchId\030\002 \001(\005\"\214\001\n\010GpsState\022\025\n\rp" +
      "assiveUpdate\030\001 \001(\b\022\020\n\010latitude\030\002 \001(\001\022\021\n\t" +
      "longitude\030\003 \001(\001\022\r\n\005speed\030\004 \001(\001\022\017\n\007bearin" +
      "g\030\005 \001(\001\022\020\n\baltitude\030\006 \001(\001\022\022\n\nsatellites\030" +
      "\007 \001(\005\"\207\004\n\014BatteryState\022\022\n\nhasBattery\030\001 \001" +
      "(\b\022\021\n\tisPresent\030\002 \001(\b\022G\n\007charger\030\003 \001(\0162" +
      "6.android.emulation.control.BatteryState" +
      ".BatteryCharger\022\023\n\013chargeLevel\030\004 \001(\005\022E\n\006" +
      "health\030\005 \001(\01625.android.emulation.control" +
      ".BatteryState.BatteryHealth\022E\n\006status\030\006 " +
      "\001(\01625.android.emulation.control.BatteryS" +
      "tate.BatteryStatus\"W\n\rBatteryStatus\022\013\n\007U" +
      "NKNOWN\020\000\022\014\n\bCHARGING\020\001\022\017\n\013DISCHARGING\020\002\022" +
      "\020\n\fNOT_CHARGING\020\003\022\010\n\004FULL\020\004\"9\n\016BatteryCh" +
      "arger\022\010\n\004NONE\020\000\022\006\n\002AC\020\001\022\007\n\003USB\020\002\022\014\n\bWIR" +
      "ELESS\020\003\"P\n\rBatteryHealth\022\010\n\004GOOD\020\000\022\n\n\006FA" +
      "ILED\020\001\022\b\n\004DEAD\020\002\022\017\n\013OVERVOLTAGE\020\003\022\016\n\nOVE" +
      "RHEATED\020\004\"\256\001\n\016ImageTransport\022K\n\007channel\030" +
      "\001 \001(\0162:.android.emulation.control.ImageT" +
      "ransport.TransportChannel\022\016\n\006handle\030\002 \001(\t" +
      "\"?\n\020TransportChannel\022!\n\035TRANSPORT_CHANNE" +
      "L_UNSPECIFIED\020\000\022\010\n\004MMAP\020\001\"P\n\rFoldedDispl" +
      "ay\022\r\n\005width\030\001 \001(\r\022\016\n\006height\030\002 \001(\r\022\017\n\007xOf" +
      "fset\030\003 \001(\r\022\017\n\007yOffset\030\004 \001(\r\"\247\003\n\013ImageForm" +
      "at\022@\n\006format\030\001 \001(\01620.android.emulation.c" +
      "ontrol.ImageFormat.ImgFormat\0225\n\brotation" +
      "\030\002 \001(\0132#.android.emulation.control.Rotati" +
      "on\022\r\n\005width\030\003 \001(\r\022\016\n\006height\030\004 \001(\r\022\017\n\007dis" +
      "play\030\005 \001(\r\022<\n\ttransport\030\006 \001(\0132).android.e" +
      "mulation.control.ImageTransport\022?\n\rfolded" +
      "Display\030\007 \001(\0132(.android.emulation.contro" +
      "l.FoldedDisplay\022@\n\013displayMode\030\010 \001(\0162+.an" +
      "droid.emulation.control.DisplayModeValue" +
      "\".\n\tImgFormat\022\007\n\003PNG\020\000\022\f\n\bRGBA8888\020\001\022\n\n\006R" +
      "GB888\020\002\"\227\001\n\005Image\0226\n\006format\030\001 \001(\0132&.andr" +
      "oid.emulation.control.ImageFormat\022\021\n\005wid" +
      "th\030\002 \001(\rB\002\030\001\022\022\n\006height\030\003 \001(\rB\002\030\001\022\r\n\005ima" +
      "ge\030\004 \001(\f\022\013\n\003seq\030\005 \001(\r\022\023\n\013timestampUs\030\006 \001" +
      "(\004\"\325\001\n\010Rotation\022B\n\brotation\030\001 \001(\01620.andr" +
      "oid.emulation.control.Rotation.SkinRotati" +
      "on\022\r\n\005xAxis\030\002 \001(\001\022\r\n\005yAxis\030\003 \001(\001\022\r\n\005zAxis" +
      "\030\004 \001(\001\"X\n\014SkinRotation\022\f\n\010PORTRAIT\020\000\022\r\n\t" +
      "LANDSCAPE\020\001\022\024\n\020REVERSE_PORTRAIT\020\002\022\025\n\021REV" +
      "ERSE_LANDSCAPE\020\003\"\364\001\n\tPhoneCall\022A\n\toperat" +
      "ion\030\001 \001(\0162..android.emulation.control.Ph" +
      "oneCall.Operation\022\016\n\006number\030\002 \001(\t\"\223\001\n\tOp" +
      "eration\022\f\n\bInitCall\020\000\022\016\n\nAcceptCall\020\001\022\026\n" +
      "\022RejectCallExplicit\020\002\022\022\n\016RejectCallBusy\020" +
      "\003\022\022\n\016DisconnectCall\020\004\022\023\n\017PlaceCallOnHold" +
      "\020\005\022\023\n\017TakeCallOffHold\020\006\"\274\001\n\rPhoneRespons" +
      "e\022C\n\010response\030\001 \001(\01621.android.emulation." +
      "control.PhoneResponse.Response\"f\n\010Respon" +
      "se\022\006\n\002OK\020\000\022\020\n\014BadOperation\020\001\022\r\n\tBadNumbe" +
      "r\020\002\022\021\n\rInvalidAction\020\003\022\020\n\014ActionFailed\020\004" +
      "\022\014\n\010RadioOff\020\005\"#\n\005Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t\"<\n\tEntryList\022/\n\005entry\030\001 \003(\0132" +
      " .android.emulation.control.Entry\"\325\002\n\016Emu" +
      "latorStatus\022\017\n\007version\030\001 \001(\t\022\016\n\006uptime\030\002 " +
      "\001(\004\022\016\n\006booted\030\003 \001(\b\022<\n\010vmConfig\030\004 \001(\0132*.a" +
      "ndroid.emulation.control.VmConfiguration\022" +
      "<\n\016hardwareConfig\030\005 \001(\0132$.android.emulat" +
      "ion.control.EntryList\022\021\n\theartbeat\030\006 \001(\004" +
      "\022O\n\013guestConfig\030\007 \003(\0132:.android.emulatio" +
      "n.control.EmulatorStatus.GuestConfigEntr" +
      "y\0322\n\020GuestConfigEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
      "ue\030\002 \001(\t:\0028\001\"\373\002\n\013AudioFormat\022\024\n\014sampling" +
      "Rate\030\001 \001(\004\022A\n\010channels\030\002 \001(\0162/.android.e" +
      "mulation.control.AudioFormat.Channels\022C\n" +
      "\006format\030\003 \001(\01623.android.emulation.contro" +
      "l.AudioFormat.SampleFormat\022A\n\004mode\030\004 \001(\016" +
      "23.android.emulation.control.AudioFormat." +
      "DeliveryMode\"/\n\014SampleFormat\022\016\n\nAUD_FMT_U" +
      "8\020\000\022\017\n\013AUD_FMT_S16\020\001\" \n\bChannels\022\b\n\004Mono\020" +
      "\000\022\n\n\006Stereo\020\001\"8\n\014DeliveryMode\022\024\n\020MODE_UNS" +
      "PECIFIED\020\000\022\022\n\016MODE_REAL_TIME\020\001\"g\n\013AudioPa" +
      "cket\0226\n\006format\030\001 \001(\0132&.android.emulation" +
      ".control.AudioFormat\022\021\n\ttimestamp\030\002 \001(\004\022" +
      "\r\n\005audio\030\003 \001(\f\"+\n\017MicrophoneState\022\030\n\020rea" +
      "lAudioEnabled\030\001 \001(\b\".\n\nSmsMessage\022\022\n\nsrc" +
      "Address\030\001 \001(\t\022\014\n\004text\030\002 \001(\t\"\313\002\n\024DisplayC" +
      "onfiguration\022\r\n\005width\030\001 \001(\r\022\016\n\006height\030\002 " +
      "\001(\r\022\013\n\003dpi\030\003 \001(\r\022\r\n\005flags\030\004 \001(\r\022\017\n\007displ" +
      "ay\030\005 \001(\r\"\346\001\n\014DisplayFlags\022\034\n\030DISPLAYFLA" +
      "GS_UNSPECIFIED\020\000\022\037\n\033VIRTUAL_DISPLAY_FLAG" +
      "_PUBLIC\020\001\022%\n!VIRTUAL_DISPLAY_FLAG_PRESENT" +
      "ATION\020\002\022\037\n\033VIRTUAL_DISPLAY_FLAG_SECURE\020\004" +
      "\022)\n%VIRTUAL_DISPLAY_FLAG_OWN_CONTENT_ONL" +
      "Y\020\010\022$\n VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR\020\020" +
      "\"\211\001\n\025DisplayConfigurations\022A\n\010displays\030\001" +
      " \003(\0132/.android.emulation.control.DisplayC" +
      "onfiguration\022\030\n\020userConfigurable\030\002 \001(\r\022\023\n" +
      "\013maxDisplays\030\003 \001(\r\"\342\004\n\014Notification\022K\n\022c" +
      "ameraNotification\030\002 \001(\0132-.android.emulati" +
      "on.control.CameraNotificationH\000\022w\n(displ" +
      "ayConfigurationsChangedNotification\030\003 \001(" +
      "\0132C.android.emulation.control.DisplayConfi" +
      "gurationsChangedNotificationH\000\0225\n\007postur" +
      "e\030\004 \001(\0132\".android.emulation.control.Postu" +
      "reH\000\022F\n\006booted\030\005 \001(\01324.android.emulation." +
      "control.BootCompletedNotificationH\000\022@\n\nb" +
      "rightness\030\006 \001(\0132*.android.emulation.cont" +
      "rol.BrightnessValueH\000\022A\n\rtextViewFocus\030\007 " +
      "\001(\0132(.android.emulation.control.TextViewF" +
      "ocusH\000\0229\n\txrOptions\030\010 \001(\0132$.android.emula" +
      "tion.control.XrOptionsH\000\022E\n\017microphoneSta" +
      "te\030\t \001(\0132*.android.emulation.control.Micr" +
      "ophoneStateH\000B\006\n\004type\")\n\031BootCompletedNo" +
      "tification\022\f\n\004time\030\001 \001(\005\"5\n\022CameraNotifi" +
      "cation\022\016\n\006active\030\001 \001(\b\022\017\n\007display\030\002 \001(\005\":" +
      "\n\rTextViewFocus\022\030\n\020textViewHasFocus\030\001 \001(" +
      "\b\022\017\n\007display\030\002 \001(\005\"{\n(DisplayConfigurati" +
      "onsChangedNotification\022O\n\025displayConfigu" +
      "rations\030\001 \001(\01320.android.emulation.contr" +
      "ol.DisplayConfigurations\"1\n\016RotationRadi" +
      "an\022\t\n\001x\030\001 \001(\002\022\t\n\001y\030\002 \001(\002\022\t\n\001z\030\003 \001(\002\"@\n\013T" +
      "ranslation\022\017\n\007delta_x\030\001 \001(\002\022\017\n\007delta_y\030" +
      "\002 \001(\002\022\017\n\007delta_z\030\003 \001(\002\"D\n\017AngularVelocity" +
      "\022\017\n\007omega_x\030\001 \001(\002\022\017\n\007omega_y\030\002 \001(\002\022\017\n\007ome" +
      "ga_z\030\003 \001(\002\"+\n\010Velocity\022\t\n\001x\030\001 \001(\002\022\t\n\001y\030\002" +
      " \001(\002\022\t\n\001z\030\003 \001(\002\"\350\001\n\007Posture\022>\n\005value\030\003 \001" +
      "(\0162/.android.emulation.control.Posture.Po" +
      "stureValue\"\234\001\n\014PostureValue\022\023\n\017POSTURE_U" +
      "NKNOWN\020\000\022\022\n\016POSTURE_CLOSED\020\001\022\027\n\023POSTURE_" +
      "HALF_OPENED\020\002\022\022\n\016POSTURE_OPENED\020\003\022\023\n\017POS" +
      "TURE_FLIPPED\020\004\022\020\n\014POSTURE_TENT\020\005\022\017\n\013POST" +
      "URE_MAX\020\006\"\035\n\013PhoneNumber\022\016\n\006number\030\001 \001(\t*" +
      "D\n\020DisplayModeValue\022\t\n\005PHONE\020\000\022\f\n\010FOLDAB" +
      "LE\020\001\022\n\n\006TABLET\020\002\022\013\n\007DESKTOP\020\0032\336\037\n\022Emulat" +
      "orController\022b\n\014streamSensor\022&.android.e" +
      "mulation.control.SensorValue\032&.android.e" +
      "mulation.control.SensorValue\"\0000\001\022]\n\tgetS" +
      "ensor\022&.android.emulation.control.SensorV" +
      "alue\032&.android.emulation.control.SensorVa" +
      "lue\"\000\022M\n\tsetSensor\022&.android.emulation.co" +
      "ntrol.SensorValue\032\026.google.protobuf.Empt" +
      "y\"\000\022[\n\020setPhysicalModel\022-.android.emulat" +
      "ion.control.PhysicalModelValue\032\026.google." +
      "protobuf.Empty\"\000\022r\n\020getPhysicalModel\022-.a" +
      "ndroid.emulation.control.PhysicalModelVal" +
      "ue\032-.android.emulation.control.PhysicalMo" +
      "delValue\"\000\022w\n\023streamPhysicalModel\022-.andr" +
      "oid.emulation.control.PhysicalModelValue\032" +
      "-.android.emulation.control.PhysicalModel" +
      "Value\"\0000\001\022M\n\014setClipboard\022#.android.emu" +
      "lation.control.ClipData\032\026.google.protobu" +
      "f.Empty\"\000\022M\n\014getClipboard\022\026.google.proto" +
      "buf.Empty\032#.android.emulation.control.Cli" +
      "pData\"\000\022R\n\017streamClipboard\022\026.google.prot" +
      "obuf.Empty\032#.android.emulation.control.Cl" +
      "ipData\"\0000\001\022O\n\nsetBattery\022\'.android.emulat" +
      "ion.control.BatteryState\032\026.google.protobu" +
      "f.Empty\"\000\022O\n\ngetBattery\022\026.google.protobuf" +
      ".Empty\032\'.android.emulation.control.Batter" +
      "yState\"\000\022G\n\006setGps\022#.android.emulation.co" +
      "ntrol.GpsState\032\026.google.protobuf.Empty\"\000" +
      "\022G\n\006getGps\022\026.google.protobuf.Empty\032#.andr" +
      "oid.emulation.control.GpsState\"\000\022S\n\017send" +
      "Fingerprint\022&.android.emulation.control.F" +
      "ingerprint\032\026.google.protobuf.Empty\"\000\022M\n\007" +
      "sendKey\022(.android.emulation.control.Keybo" +
      "ardEvent\032\026.google.protobuf.Empty\"\000\022L\n\tse" +
      "ndTouch\022%.android.emulation.control.Touch" +
      "Event\032\026.google.protobuf.Empty\"\000\022L\n\tsendM" +
      "ouse\022%.android.emulation.control.MouseEve" +
      "nt\032\026.google.protobuf.Empty\"\000\022P\n\013injectWh" +
      "eel\022%.android.emulation.control.WheelEven" +
      "t\032\026.google.protobuf.Empty\"\000(\001\022U\n\020streamI" +
      "nputEvent\022%.android.emulation.control.Inp" +
      "utEvent\032\026.google.protobuf.Empty\"\000(\001\022]\n\tse" +
      "ndPhone\022$.android.emulation.control.Phone" +
      "Call\032(.android.emulation.control.PhoneRes" +
      "ponse\"\000\022\\\n\007sendSms\022%.android.emulation.co" +
      "ntrol.SmsMessage\032(.android.emulation.cont" +
      "rol.PhoneResponse\"\000\022d\n\016setPhoneNumber\022&." +
      "android.emulation.control.PhoneNumber\032(.a" +
      "ndroid.emulation.control.PhoneResponse\"\000\022" +
      "P\n\tgetStatus\022\026.google.protobuf.Empty\032).an" +
      "droid.emulation.control.EmulatorStatus\"\000\022" +
      "[\n\rgetScreenshot\022&.android.emulation.cont" +
      "rol.ImageFormat\032 .android.emulation.contr" +
      "ol.Image\"\000\022`\n\020streamScreenshot\022&.android" +
      ".emulation.control.ImageFormat\032 .android." +
      "emulation.control.Image\"\0000\001\022a\n\013streamAud" +
      "io\022&.android.emulation.control.AudioForma" +
      "t\032&.android.emulation.control.AudioPacket" +
      "\"\0000\001\022Q\n\013injectAudio\022&.android.emulation." +
      "control.AudioPacket\032\026.google.protobuf.Em" +
      "pty\"\000(\001\022Z\n\022getMicrophoneState\022\026.google.p" +
      "rotobuf.Empty\032*.android.emulation.control" +
      ".MicrophoneState\"\000\022Z\n\022setMicrophoneState" +
      "\022*.android.emulation.control.MicrophoneSt" +
      "ate\032\026.google.protobuf.Empty\"\000\022^\n\tgetLogc" +
      "at\022%.android.emulation.control.LogMessage" +
      "\032%.android.emulation.control.LogMessage\"\003" +
      "\210\002\001\022`\n\014streamLogcat\022%.android.emulation.c" +
      "ontrol.LogMessage\032%.android.emulation.con" +
      "trol.LogMessage\"\0000\001\022M\n\nsetVmState\022%.andro" +
      "id.emulation.control.VmRunState\032\026.google." +
      "protobuf.Empty\"\000\022M\n\ngetVmState\022\026.google.p" +
      "rotobuf.Empty\032%.android.emulation.control" +
      ".VmRunState\"\000\022\200\001\n\030setDisplayConfiguratio" +
      "ns\0220.android.emulation.control.DisplayCon" +
      "figurations\0320.android.emulation.control." +
      "DisplayConfigurations\"\000\022f\n\030getDisplayCon" +
      "figurations\022\026.google.protobuf.Empty\0320.an" +
      "droid.emulation.control.DisplayConfigurat" +
      "ions\"\000\022Y\n\022streamNotification\022\026.google.pr" +
      "otobuf.Empty\032\'.android.emulation.control" +
      ".Notification\"\0000\001\022_\n\030rotateVirtualSceneC" +
      "amera\022).android.emulation.control.Rotatio" +
      "nRadian\032\026.google.protobuf.Empty\"\000\022^\n\035setV" +
      "irtualSceneCameraVelocity\022#.android.emula" +
      "tion.control.Velocity\032\026.google.protobuf." +
      "Empty\"\000\022J\n\nsetPosture\022\".android.emulatio" +
      "n.control.Posture\032\026.google.protobuf.Empt" +
      "y\"\000\022i\n\rgetBrightness\022*.android.emulation" +
      ".control.BrightnessValue\032*.android.emula" +
      "tion.control.BrightnessValue\"\000\022U\n\rsetBri" +
      "ghtness\022*.android.emulation.control.Brigh" +
      "tnessValue\032\026.google.protobuf.Empty\"\000\022R\n\016" +
      "getDisplayMode\022\026.google.protobuf.Empty\032&" +
      ".android.emulation.control.DisplayMode\"\000" +
      "\022R\n\016setDisplayMode\022&.android.emulation.co" +
      "ntrol.DisplayMode\032\026.google.protobuf.Empt" +
      "y\"\000\022N\n\014setXrOptions\022$.android.emulation.c" +
      "ontrol.XrOptions\032\026.google.protobuf.Empty" +
      "\"\000\022N\n\014getXrOptions\022\026.google.protobuf.Emp" +
      "ty\032$.android.emulation.control.XrOptions\"" +
      "\000B&\n\034com.android.emulator.controlP\001\242\002\003AE" +
      "Cb\006proto3"
    };
    // Parses the bytes above into a file descriptor and links it against its dependencies. The
    // schema refers to google.protobuf.Empty, so EmptyProto's descriptor must be passed here. If
    // it is left out, the library does not throw: it logs a warning and links Empty to a
    // placeholder type with no fields. If the bytes fail to parse or validate, the library throws
    // and this static block fails. After that, every later use of the class raises
    // NoClassDefFoundError rather than the first error.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          EmptyProto.getDescriptor(),
        });
    // getMessageTypes lists only top-level messages, in the order the schema declares them. Index
    // 0 must therefore be VmRunState, and each later index must match its message's position.
    // Adding a message to the schema shifts every later index, and each get call below must move
    // with it. An index that is in range but wrong is not detected here; it silently pairs a
    // descriptor with the wrong name list.
    internal_static_android_emulation_control_VmRunState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library reads names by position. The descriptor's first field uses the first name, the
    // second field uses the second, and so on, and after the last field come one name per oneof.
    // With a single name, State serves the first field, and accessor lookups build method names
    // from it, such as getState.
    internal_static_android_emulation_control_VmRunState_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_VmRunState_descriptor,
        new String[] { "State", });
    // Index 1 is the second top-level message in declaration order. It must stay directly after
    // VmRunState's 0 for the lookup to return ParameterValue.
    internal_static_android_emulation_control_ParameterValue_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A base name is the schema field name with underscores removed and the letter after each
    // underscore raised, and its first letter is raised too. A field named data therefore becomes
    // Data.
    internal_static_android_emulation_control_ParameterValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_ParameterValue_descriptor,
        new String[] { "Data", });
    // Index 2. Like every lookup here, it depends only on declaration order in the serialized
    // schema, not on the message name, so renaming a message in the schema leaves this index
    // valid.
    internal_static_android_emulation_control_PhysicalModelValue_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names for three fields, in order: the first field's accessors use Target, the second's
    // use Status and the third's use Value. If the order changes, getter names are bound to the
    // wrong fields.
    internal_static_android_emulation_control_PhysicalModelValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_PhysicalModelValue_descriptor,
        new String[] { "Target", "Status", "Value", });
    // Index 3, directly after PhysicalModelValue.
    internal_static_android_emulation_control_SensorValue_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // This holds the same three names as the table above, but in a separate object. A table keeps
    // the descriptor it was built with, so two messages can never share one table, even when their
    // name lists match.
    internal_static_android_emulation_control_SensorValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_SensorValue_descriptor,
        new String[] { "Target", "Status", "Value", });
    // Index 4.
    internal_static_android_emulation_control_BrightnessValue_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two names, so the library pairs Target with the first field and Value with the second.
    internal_static_android_emulation_control_BrightnessValue_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_BrightnessValue_descriptor,
        new String[] { "Target", "Value", });
    // Index 5. The Descriptor describes this message, not an enum. Enum types declared at file
    // level are kept in a separate list and take no slot among the message indexes used here.
    internal_static_android_emulation_control_DisplayMode_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // One name, Value, is used for the message's single accessor set.
    internal_static_android_emulation_control_DisplayMode_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_DisplayMode_descriptor,
        new String[] { "Value", });
    // Index 6.
    internal_static_android_emulation_control_XrOptions_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // PassthroughCoefficient shows the naming rule on a two-word field: passthrough_coefficient
    // drops its underscore and both words start upper case.
    internal_static_android_emulation_control_XrOptions_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_XrOptions_descriptor,
        new String[] { "Environment", "PassthroughCoefficient", });
    // Index 7.
    internal_static_android_emulation_control_LogMessage_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Five names, matched in order to the first five fields of LogMessage. If a field is added to
    // the message, its name has to be inserted at the matching position in this list.
    internal_static_android_emulation_control_LogMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_LogMessage_descriptor,
        new String[] { "Contents", "Start", "Next", "Sort", "Entries", });
    // Index 8.
    internal_static_android_emulation_control_LogcatEntry_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Six names for six fields. Short schema names such as pid, tid and msg only have their first
    // letter raised, giving Pid, Tid and Msg.
    internal_static_android_emulation_control_LogcatEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_LogcatEntry_descriptor,
        new String[] { "Timestamp", "Pid", "Tid", "Level", "Tag", "Msg", });
    // Index 9.
    internal_static_android_emulation_control_VmConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Schema names already in camel case only have their first letter raised: ramSizeBytes becomes
    // RamSizeBytes and numberOfCpuCores becomes NumberOfCpuCores, with the rest of each name
    // unchanged.
    internal_static_android_emulation_control_VmConfiguration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_VmConfiguration_descriptor,
        new String[] { "HypervisorType", "NumberOfCpuCores", "RamSizeBytes", });
    // Index 10.
    internal_static_android_emulation_control_ClipData_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // One name, Text.
    internal_static_android_emulation_control_ClipData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_ClipData_descriptor,
        new String[] { "Text", });
    // Index 11. Touch is a separate top-level message from TouchEvent at index 13 and
    // TouchpadEvent at index 14, so the three lookups must not be swapped when the schema changes.
    internal_static_android_emulation_control_Touch_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Eight names, one per field. touch_major and touch_minor become TouchMajor and TouchMinor
    // under the underscore rule, and single letters such as x and y become X and Y.
    internal_static_android_emulation_control_Touch_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Touch_descriptor,
        new String[] { "X", "Y", "Identifier", "Pressure", "TouchMajor", "TouchMinor", "Expiration", "Orientation", });
    // Index 12.
    internal_static_android_emulation_control_Pen_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // ButtonPressed and RubberPointer come from button_pressed and rubber_pointer. The name list
    // is the same kind of data whether a field holds a scalar or another message.
    internal_static_android_emulation_control_Pen_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Pen_descriptor,
        new String[] { "Location", "ButtonPressed", "RubberPointer", });
    // Index 13.
    internal_static_android_emulation_control_TouchEvent_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Two names: Touches for the first field and Display for the second.
    internal_static_android_emulation_control_TouchEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_TouchEvent_descriptor,
        new String[] { "Touches", "Display", });
    // Index 14.
    internal_static_android_emulation_control_TouchpadEvent_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Touches is repeated here from TouchEvent's list. Each list is read only against its own
    // descriptor, so the same name in two tables causes no clash.
    internal_static_android_emulation_control_TouchpadEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_TouchpadEvent_descriptor,
        new String[] { "Touches", "Touchpad", });
    // Index 15.
    internal_static_android_emulation_control_PenEvent_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Events and Display, matched in that order to PenEvent's fields.
    internal_static_android_emulation_control_PenEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_PenEvent_descriptor,
        new String[] { "Events", "Display", });
    // Index 16. The InputEvent entries for hand and eye events also use this message type, but
    // that is recorded in the serialized schema; this table serves MouseEvent alone.
    internal_static_android_emulation_control_MouseEvent_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Four names, so accessors are looked up as X, Y, Buttons and Display for the first four
    // fields in order.
    internal_static_android_emulation_control_MouseEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_MouseEvent_descriptor,
        new String[] { "X", "Y", "Buttons", "Display", });
    // Index 17.
    internal_static_android_emulation_control_WheelEvent_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // dx and dy keep their second letter lower case, because only the first letter is raised; the
    // base names are Dx and Dy, not DX and DY.
    internal_static_android_emulation_control_WheelEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_WheelEvent_descriptor,
        new String[] { "Dx", "Dy", "Display", });
    // Index 18.
    internal_static_android_emulation_control_KeyboardEvent_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Five names. codeType and eventType become CodeType and EventType, and keyCode becomes
    // KeyCode.
    internal_static_android_emulation_control_KeyboardEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_KeyboardEvent_descriptor,
        new String[] { "CodeType", "EventType", "KeyCode", "Key", "Text", });
    // Index 19.
    internal_static_android_emulation_control_XrCommand_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // One name, Action.
    internal_static_android_emulation_control_XrCommand_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_XrCommand_descriptor,
        new String[] { "Action", });
    // Index 20, the message that carries one of many kinds of input event.
    internal_static_android_emulation_control_InputEvent_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Fourteen field names come first, then Type. By the position rule, a name after the last
    // field belongs to the first oneof, so Type drives oneof accessors such as getTypeCase and
    // clearType. A new field's name must go before Type, not after it, or the oneof would take the
    // field's name.
    internal_static_android_emulation_control_InputEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_InputEvent_descriptor,
        new String[] { "KeyEvent", "TouchEvent", "MouseEvent", "AndroidEvent", "PenEvent", "WheelEvent", "XrHandEvent", "XrEyeEvent", "XrCommand", "XrHeadRotationEvent", "XrHeadMovementEvent", "XrHeadAngularVelocityEvent", "XrHeadVelocityEvent", "TouchpadEvent", "Type", });
    // Index 21.
    internal_static_android_emulation_control_AndroidEvent_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Four names for AndroidEvent's fields, in order. Type here is an ordinary field name and has
    // nothing to do with InputEvent's oneof of the same name, because each table is read against
    // its own descriptor.
    internal_static_android_emulation_control_AndroidEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_AndroidEvent_descriptor,
        new String[] { "Type", "Code", "Value", "Display", });
    // Index 22.
    internal_static_android_emulation_control_Fingerprint_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // isTouching becomes IsTouching and touchId becomes TouchId. The resulting method names depend
    // on the field's type, for example getIsTouching for the first field.
    internal_static_android_emulation_control_Fingerprint_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Fingerprint_descriptor,
        new String[] { "IsTouching", "TouchId", });
    // Index 23.
    internal_static_android_emulation_control_GpsState_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Seven names, from PassiveUpdate to Satellites, paired with GpsState's fields in declaration
    // order.
    internal_static_android_emulation_control_GpsState_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_GpsState_descriptor,
        new String[] { "PassiveUpdate", "Latitude", "Longitude", "Speed", "Bearing", "Altitude", "Satellites", });
    // Index 24.
    internal_static_android_emulation_control_BatteryState_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Six names. Charger, Health and Status keep their plain capitalized form, even though the
    // schema declares enum types nested in BatteryState, because a base name comes from the field
    // name, not the type name.
    internal_static_android_emulation_control_BatteryState_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_BatteryState_descriptor,
        new String[] { "HasBattery", "IsPresent", "Charger", "ChargeLevel", "Health", "Status", });
    // Index 25.
    internal_static_android_emulation_control_ImageTransport_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Two names: Channel and Handle.
    internal_static_android_emulation_control_ImageTransport_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_ImageTransport_descriptor,
        new String[] { "Channel", "Handle", });
    // Index 26.
    internal_static_android_emulation_control_FoldedDisplay_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // xOffset and yOffset become XOffset and YOffset, because the rule raises only the first
    // letter and leaves the rest as written.
    internal_static_android_emulation_control_FoldedDisplay_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_FoldedDisplay_descriptor,
        new String[] { "Width", "Height", "XOffset", "YOffset", });
    // Index 27. ImageFormat is listed before Image, so its index is one lower; swapping these two
    // lookups would pair each table with the other message's fields.
    internal_static_android_emulation_control_ImageFormat_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Eight names. Rotation here is a field of ImageFormat, distinct from the Rotation message at
    // index 29; which one is meant depends only on which table the name sits in.
    internal_static_android_emulation_control_ImageFormat_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_ImageFormat_descriptor,
        new String[] { "Format", "Rotation", "Width", "Height", "Display", "Transport", "FoldedDisplay", "DisplayMode", });
    // Index 28.
    internal_static_android_emulation_control_Image_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Six names ending in Seq and TimestampUs. timestampUs only has its first letter raised, so
    // the suffix stays Us.
    internal_static_android_emulation_control_Image_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Image_descriptor,
        new String[] { "Format", "Width", "Height", "Image", "Seq", "TimestampUs", });
    // Index 29. This Rotation message is unrelated to RotationRadian at index 46; their positions
    // in the schema differ, and so do their indexes here.
    internal_static_android_emulation_control_Rotation_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Four names. The first, Rotation, names a field inside the Rotation message; the method names
    // built from it, such as getRotation, belong to this message's classes.
    internal_static_android_emulation_control_Rotation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Rotation_descriptor,
        new String[] { "Rotation", "XAxis", "YAxis", "ZAxis", });
    // Index 30.
    internal_static_android_emulation_control_PhoneCall_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Operation and Number, paired with PhoneCall's two fields in order.
    internal_static_android_emulation_control_PhoneCall_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_PhoneCall_descriptor,
        new String[] { "Operation", "Number", });
    // Index 31.
    internal_static_android_emulation_control_PhoneResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // One name, Response.
    internal_static_android_emulation_control_PhoneResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_PhoneResponse_descriptor,
        new String[] { "Response", });
    // Index 32.
    internal_static_android_emulation_control_Entry_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Key and Value for Entry's two fields.
    internal_static_android_emulation_control_Entry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Entry_descriptor,
        new String[] { "Key", "Value", });
    // Index 33.
    internal_static_android_emulation_control_EntryList_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // One name, Entry. It names EntryList's field, not the Entry message above; each list only
    // ever names fields of its own message.
    internal_static_android_emulation_control_EntryList_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_EntryList_descriptor,
        new String[] { "Entry", });
    // Index 34. The nested type below is read from this descriptor, so this assignment has to come
    // first.
    internal_static_android_emulation_control_EmulatorStatus_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Seven names, with GuestConfig last. vmConfig and hardwareConfig become VmConfig and
    // HardwareConfig under the first-letter rule.
    internal_static_android_emulation_control_EmulatorStatus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_EmulatorStatus_descriptor,
        new String[] { "Version", "Uptime", "Booted", "VmConfig", "HardwareConfig", "Heartbeat", "GuestConfig", });
    // Nested types are not part of getMessageTypes, so this one is read from EmulatorStatus's own
    // nested list at position 0. Java rejects reading the blank final EmulatorStatus descriptor
    // before its assignment, so this step cannot be placed above it.
    internal_static_android_emulation_control_EmulatorStatus_GuestConfigEntry_descriptor =
      internal_static_android_emulation_control_EmulatorStatus_descriptor.getNestedTypes().get(0);
    // Key and Value, the two names for this nested pair type.
    internal_static_android_emulation_control_EmulatorStatus_GuestConfigEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_EmulatorStatus_GuestConfigEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 35 follows EmulatorStatus's 34 directly. The nested type above takes no top-level
    // slot, so the count picks up where it left off.
    internal_static_android_emulation_control_AudioFormat_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Four names. samplingRate becomes SamplingRate, while Channels, Format and Mode keep their
    // single-word form with the first letter raised.
    internal_static_android_emulation_control_AudioFormat_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_AudioFormat_descriptor,
        new String[] { "SamplingRate", "Channels", "Format", "Mode", });
    // Index 36.
    internal_static_android_emulation_control_AudioPacket_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Three names, one for each AudioPacket field in declaration order.
    internal_static_android_emulation_control_AudioPacket_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_AudioPacket_descriptor,
        new String[] { "Format", "Timestamp", "Audio", });
    // Index 37.
    internal_static_android_emulation_control_MicrophoneState_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // One name, RealAudioEnabled, from realAudioEnabled.
    internal_static_android_emulation_control_MicrophoneState_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_MicrophoneState_descriptor,
        new String[] { "RealAudioEnabled", });
    // Index 38.
    internal_static_android_emulation_control_SmsMessage_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // srcAddress becomes SrcAddress; Text names the second field.
    internal_static_android_emulation_control_SmsMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_SmsMessage_descriptor,
        new String[] { "SrcAddress", "Text", });
    // Index 39. DisplayConfiguration and DisplayConfigurations differ by one letter and sit at 39
    // and 40, so a mix-up here would pair the wrong field list without any error at this point.
    internal_static_android_emulation_control_DisplayConfiguration_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Five names, from Width to Display.
    internal_static_android_emulation_control_DisplayConfiguration_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_DisplayConfiguration_descriptor,
        new String[] { "Width", "Height", "Dpi", "Flags", "Display", });
    // Index 40.
    internal_static_android_emulation_control_DisplayConfigurations_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Three names. Displays is the first field; userConfigurable and maxDisplays become
    // UserConfigurable and MaxDisplays.
    internal_static_android_emulation_control_DisplayConfigurations_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_DisplayConfigurations_descriptor,
        new String[] { "Displays", "UserConfigurable", "MaxDisplays", });
    // Index 41.
    internal_static_android_emulation_control_Notification_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Eight field names come first, then Type for the oneof, by the same position rule as
    // InputEvent. An added field's name must go before Type so that the oneof keeps its own name.
    internal_static_android_emulation_control_Notification_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Notification_descriptor,
        new String[] { "CameraNotification", "DisplayConfigurationsChangedNotification", "Posture", "Booted", "Brightness", "TextViewFocus", "XrOptions", "MicrophoneState", "Type", });
    // Index 42.
    internal_static_android_emulation_control_BootCompletedNotification_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // One name, Time.
    internal_static_android_emulation_control_BootCompletedNotification_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_BootCompletedNotification_descriptor,
        new String[] { "Time", });
    // Index 43.
    internal_static_android_emulation_control_CameraNotification_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Active and Display, in field order.
    internal_static_android_emulation_control_CameraNotification_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_CameraNotification_descriptor,
        new String[] { "Active", "Display", });
    // Index 44.
    internal_static_android_emulation_control_TextViewFocus_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // textViewHasFocus becomes TextViewHasFocus; Display is the second field.
    internal_static_android_emulation_control_TextViewFocus_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_TextViewFocus_descriptor,
        new String[] { "TextViewHasFocus", "Display", });
    // Index 45. This message wraps a DisplayConfigurations value, but only its own descriptor is
    // read here.
    internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // One name. It matches the message name DisplayConfigurations because the field was named
    // displayConfigurations, and that field name is what counts.
    internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_DisplayConfigurationsChangedNotification_descriptor,
        new String[] { "DisplayConfigurations", });
    // Index 46.
    internal_static_android_emulation_control_RotationRadian_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // X, Y and Z, the single-letter names for RotationRadian's three fields.
    internal_static_android_emulation_control_RotationRadian_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_RotationRadian_descriptor,
        new String[] { "X", "Y", "Z", });
    // Index 47.
    internal_static_android_emulation_control_Translation_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // delta_x, delta_y and delta_z lose their underscores, giving DeltaX, DeltaY and DeltaZ.
    internal_static_android_emulation_control_Translation_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Translation_descriptor,
        new String[] { "DeltaX", "DeltaY", "DeltaZ", });
    // Index 48.
    internal_static_android_emulation_control_AngularVelocity_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // omega_x and the other two axes follow the same rule, giving OmegaX, OmegaY and OmegaZ.
    internal_static_android_emulation_control_AngularVelocity_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_AngularVelocity_descriptor,
        new String[] { "OmegaX", "OmegaY", "OmegaZ", });
    // Index 49.
    internal_static_android_emulation_control_Velocity_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // X, Y and Z again. They are the same names as RotationRadian's but live in a separate table
    // tied to this descriptor.
    internal_static_android_emulation_control_Velocity_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Velocity_descriptor,
        new String[] { "X", "Y", "Z", });
    // Index 50.
    internal_static_android_emulation_control_Posture_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // One name, Value.
    internal_static_android_emulation_control_Posture_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_Posture_descriptor,
        new String[] { "Value", });
    // Index 51 is the last lookup. A get past the end of the message list would throw
    // IndexOutOfBoundsException and abort the whole initializer.
    internal_static_android_emulation_control_PhoneNumber_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // One name, Number. After this table, every descriptor and table field has been assigned, as
    // Java requires for blank finals.
    internal_static_android_emulation_control_PhoneNumber_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_emulation_control_PhoneNumber_descriptor,
        new String[] { "Number", });
    // Calls into EmptyProto so that its class, and with it the google.protobuf.Empty descriptor,
    // has finished initializing before this initializer completes. The returned value is not
    // stored.
    EmptyProto.getDescriptor();
  }

}
