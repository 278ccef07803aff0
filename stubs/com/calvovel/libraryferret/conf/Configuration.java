// Stand-in for LibraryFerret.
package com.calvovel.libraryferret.conf;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class Configuration extends Properties {
    public Configuration(String modId) {
        File file = new File("config", modId + ".properties");
        if (file.exists()) {
            try (FileReader reader = new FileReader(file)) {
                load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
