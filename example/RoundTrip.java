/*
 * Turns a message type name and a text-format body into wire bytes with the emulator control
 * schema, then parses those bytes back into a message of the same type. It prints the hex bytes
 * and then the decoded text. Every bad input goes through fail, which ends the process before
 * later steps run.
 */
import com.android.emulator.control.EmulatorControllerOuterClass;
import com.android.tools.idea.protobuf.Descriptors.Descriptor;
import com.android.tools.idea.protobuf.DynamicMessage;
import com.android.tools.idea.protobuf.ExtensionRegistry;
import com.android.tools.idea.protobuf.TextFormat;
import java.util.HexFormat;

/**
 * Encodes a message of the emulator control schema from its text format, decodes the bytes again
 * and prints both: {@code RoundTrip GpsState 'latitude: 52.37 longitude: 4.89 satellites: 7'}.
 */
public class RoundTrip {
  public static void main(String[] args) throws Exception {
    if (args.length != 2) {
      fail("usage: RoundTrip MESSAGE_TYPE 'FIELDS IN TEXT FORMAT'");
    }
    // An unknown name makes this lookup return null, which the next check reports.
    Descriptor type = EmulatorControllerOuterClass.getDescriptor().findMessageTypeByName(args[0]);
    if (type == null) {
      fail("no message type " + args[0] + " in " + EmulatorControllerOuterClass.getDescriptor().getName());
    }
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
    try {
      TextFormat.merge(args[1], builder);
    } catch (TextFormat.ParseException e) {
      // Newlines in the parser's message are flattened so that the error stays on one stderr line.
      fail("not a " + args[0] + " in text format: " + e.getMessage().replace('\n', ' '));
    }
    byte[] bytes = builder.build().toByteArray();

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    EmulatorControllerOuterClass.registerAllExtensions(registry);
    DynamicMessage decoded = DynamicMessage.parseFrom(type, bytes, registry);
    System.out.println(HexFormat.of().formatHex(bytes));
    System.out.print(TextFormat.printer().printToString(decoded));
  }

  /**
   * Exits with status 1, so no later statement in main runs after a failed check.
   */
  private static void fail(String line) {
    System.err.println(line);
    System.exit(1);
  }
}
