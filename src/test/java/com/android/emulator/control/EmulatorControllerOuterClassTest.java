/*
 * Checks the generated outer class of the emulator control schema through the protobuf descriptor
 * API and Java reflection. One test pins the file descriptor's names, counts, dependency and
 * service method shapes, and round-trips one message through the wire format. Another matches
 * every static _descriptor field and its _fieldAccessorTable sibling against the type tree that
 * collect gathers and the names that accessorNames builds. A third shows registerAllExtensions
 * adds nothing to either kind of registry. The helpers read runtime objects' fields by name with
 * setAccessible.
 */
package com.android.emulator.control;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.tools.idea.protobuf.Descriptors.Descriptor;
import com.android.tools.idea.protobuf.Descriptors.FileDescriptor;
import com.android.tools.idea.protobuf.Descriptors.MethodDescriptor;
import com.android.tools.idea.protobuf.Descriptors.ServiceDescriptor;
import com.android.tools.idea.protobuf.DynamicMessage;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.ExtensionRegistryLite;
import com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class EmulatorControllerOuterClassTest {
  /**
   * Every generated descriptor field name starts with this text, so stripping it and the
   * _descriptor suffix leaves the message path.
   */
  private static final String PREFIX = "internal_static_android_emulation_control_";

  @Test
  void descriptorIsTheLinkedSchema() throws Exception {
    FileDescriptor file = EmulatorControllerOuterClass.getDescriptor();
    assertEquals("emulator_controller.proto", file.getName());
    assertEquals("android.emulation.control", file.getPackage());
    assertEquals("google/protobuf/empty.proto", file.getDependencies().get(0).getName());
    // Counts only top-level message types, so nested ones such as EmulatorStatus.GuestConfigEntry
    // are not in this number.
    assertEquals(52, file.getMessageTypes().size());
    assertNotNull(file.findEnumTypeByName("DisplayModeValue"));
    assertEquals("com.android.emulator.control", file.getOptions().getJavaPackage());
    assertTrue(file.getOptions().getJavaMultipleFiles());

    ServiceDescriptor service = file.findServiceByName("EmulatorController");
    assertEquals(45, service.getMethods().size());
    MethodDescriptor streamSensor = service.findMethodByName("streamSensor");
    // streamSensor streams from the server only, while injectWheel below is the reverse, a client
    // stream.
    assertTrue(streamSensor.isServerStreaming());
    assertFalse(streamSensor.isClientStreaming());
    MethodDescriptor injectWheel = service.findMethodByName("injectWheel");
    assertTrue(injectWheel.isClientStreaming());
    assertFalse(injectWheel.isServerStreaming());
    assertTrue(service.findMethodByName("getLogcat").getOptions().getDeprecated());
    // Linked: the Empty the service names is the dependency's own message.
    assertSame(
        file.getDependencies().get(0).findMessageTypeByName("Empty"),
        service.findMethodByName("getStatus").getInputType());

    Descriptor status = file.findMessageTypeByName("EmulatorStatus");
    Descriptor entry = status.findNestedTypeByName("GuestConfigEntry");
    Descriptor vmConfig = file.findMessageTypeByName("VmConfiguration");
    // Covers a scalar, a nested message and one map entry written as a repeated GuestConfigEntry,
    // so the equality after parseFrom shows all three survive encoding.
    DynamicMessage message =
        DynamicMessage.newBuilder(status)
            .setField(status.findFieldByName("uptime"), 42L)
            .setField(
                status.findFieldByName("vmConfig"),
                DynamicMessage.newBuilder(vmConfig)
                    .setField(vmConfig.findFieldByName("numberOfCpuCores"), 4)
                    .build())
            .addRepeatedField(
                status.findFieldByName("guestConfig"),
                DynamicMessage.newBuilder(entry)
                    .setField(entry.findFieldByName("key"), "ro.build")
                    .setField(entry.findFieldByName("value"), "eng")
                    .build())
            .build();
    assertEquals(message, DynamicMessage.parseFrom(status, message.toByteString()));
  }

  @Test
  void eachDescriptorAndAccessorTableIsBoundToItsMessage() throws Exception {
    TreeSet<String> expected = new TreeSet<>();
    // Gathers the full names of all message types, nested ones included, as the set the descriptor
    // fields must cover.
    collect(EmulatorControllerOuterClass.getDescriptor().getMessageTypes(), expected);
    TreeSet<String> bound = new TreeSet<>();
    for (Field field : EmulatorControllerOuterClass.class.getDeclaredFields()) {
      String name = field.getName();
      if (!name.endsWith("_descriptor")) {
        continue;
      }
      // Generated descriptor fields must be neither private nor public, so only package-private or
      // protected passes.
      assertFalse(Modifier.isPrivate(field.getModifiers()) || Modifier.isPublic(field.getModifiers()));
      // For example
      // internal_static_android_emulation_control_EmulatorStatus_GuestConfigEntry_descriptor gives
      // EmulatorStatus_GuestConfigEntry, whose underscore becomes a dot in the expected full name.
      String message = name.substring(PREFIX.length(), name.length() - "_descriptor".length());
      Descriptor descriptor = (Descriptor) field.get(null);
      assertEquals("android.emulation.control." + message.replace('_', '.'), descriptor.getFullName());
      FieldAccessorTable table =
          (FieldAccessorTable)
              EmulatorControllerOuterClass.class
                  .getDeclaredField(PREFIX + message + "_fieldAccessorTable")
                  .get(null);
      assertSame(descriptor, read(table, "descriptor"), message);
      assertArrayEquals(accessorNames(descriptor), (String[]) read(table, "camelCaseNames"), message);
      bound.add(descriptor.getFullName());
    }
    // 53 is the 52 top-level types from the first test plus the nested types, and the set
    // comparison then shows each collected type has a descriptor field.
    assertEquals(53, bound.size());
    assertEquals(expected, bound);
  }

  @Test
  void registerAllExtensionsLeavesTheRegistryEmpty() throws Exception {
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    EmulatorControllerOuterClass.registerAllExtensions(registry);
    assertNoExtensions(registry);

    ExtensionRegistryLite lite = ExtensionRegistryLite.newInstance();
    EmulatorControllerOuterClass.registerAllExtensions(lite);
    assertNoExtensions(lite);
  }

  /**
   * Depth-first walk that adds each message's full name before its nested types; a type with no
   * nested types ends the recursion.
   */
  private static void collect(List<Descriptor> messages, TreeSet<String> into) {
    for (Descriptor message : messages) {
      into.add(message.getFullName());
      collect(message.getNestedTypes(), into);
    }
  }

  /** The runtime's rule: fields, then oneofs, each camel-cased with a capital first letter. */
  private static String[] accessorNames(Descriptor descriptor) {
    List<String> names = new ArrayList<>();
    // Order matters because the table's array is compared element by element: fields in
    // declaration order, then oneofs.
    descriptor.getFields().forEach(field -> names.add(camelCase(field.getName())));
    descriptor.getOneofs().forEach(oneof -> names.add(camelCase(oneof.getName())));
    return names.toArray(new String[0]);
  }

  private static String camelCase(String name) {
    StringBuilder result = new StringBuilder();
    // The first letter is capitalised, so number_of_cpu_cores becomes NumberOfCpuCores.
    boolean upper = true;
    for (char c : name.toCharArray()) {
      if (c == '_') {
        upper = true;
        continue;
      }
      result.append(upper ? Character.toUpperCase(c) : c);
      // A letter after a digit is also capitalised, so a name like x2y gives X2Y.
      upper = Character.isDigit(c);
    }
    return result.toString();
  }

  private static Object read(Object owner, String name) throws Exception {
    Field field = owner.getClass().getDeclaredField(name);
    // Lifts access checks so that non-public fields of the runtime object can be read.
    field.setAccessible(true);
    return field.get(owner);
  }

  /** Every map of extensions the registry keeps, in its class and its superclasses, is empty. */
  private static void assertNoExtensions(ExtensionRegistryLite registry) throws Exception {
    // Walks up to Object so that maps declared in ExtensionRegistryLite are checked as well as
    // those in the concrete class.
    for (Class<?> type = registry.getClass(); type != Object.class; type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        // Only instance maps are checked, since static ones are not state of this registry.
        if (!Modifier.isStatic(field.getModifiers()) && Map.class.isAssignableFrom(field.getType())) {
          field.setAccessible(true);
          // The field name is the failure message, which names the map that held an extension.
          assertTrue(((Map<?, ?>) field.get(registry)).isEmpty(), field.getName());
        }
      }
    }
  }
}
