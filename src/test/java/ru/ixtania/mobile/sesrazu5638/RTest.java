/*
 * Runs aapt on the manifest and resources, then checks that each constant in R's nested classes
 * appears, with the same value, in the symbol file aapt writes.
 */
package ru.ixtania.mobile.sesrazu5638;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.List;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdOfRIsPackagedByAapt() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-J", "target", "--output-text-symbols", "target").inheritIO().start();
    // A nonzero exit fails here, before target/R.txt is read.
    assertEquals(0, aapt.waitFor());
    List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Builds a line in R.txt format, such as "int string title 0x7f0b0001"; the hex is
        // lowercase without leading zeros.
        String line = "int " + type.getSimpleName() + " " + field.getName() + " 0x"
            + Integer.toHexString(field.getInt(null));
        // The message names the missing line.
        assertTrue(line, symbols.contains(line));
      }
    }
  }
}
