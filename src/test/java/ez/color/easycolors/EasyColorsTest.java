/*
 * Redirects standard output into a buffer, runs EasyColors through the stub server with one chat
 * message and a command name, then asserts on the printed chat line and the command's output.
 */
package ez.color.easycolors;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class EasyColorsTest {
    public void testChatAndUsage() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {EasyColors.class.getName(), "&aHi & &Lbye", "easycolor"});
        String printed = out.toString("UTF-8");
        assert printed.startsWith("§aHi & §Lbye\n") : printed;
        assert printed.contains("\n§a&a | GREEN\n") : printed;
    }
}
