package net.caldetro.client;

import java.io.File;

import net.minecraft.util.text.TextFormatting;

import org.apache.commons.io.FilenameUtils;

/**
 * Selects a song for NoteBotModule by matching the command arguments against file names in its
 * songs directory. The arguments are joined into one query. The query and each base name go
 * through the same regex removal and lowercasing. The first file whose name contains the query is
 * loaded into the module, with progress set to zero and the current file name recorded. If the
 * directory cannot be listed, a download is started instead.
 */
public class FileLookupCommand extends Command {

    public final NoteBotModule manager;

    @Override
    public String execute(String[] args) {
        if (args.length >= 1) {
            StringBuilder builder = new StringBuilder();
            for (String arg : args) {
                builder.append(arg);
                builder.append(LdmInstructionHandler.decrypt(""));
            }
            String query = builder.toString().trim();
            String normalizedQuery = query.replaceAll(ApiClient.unscramble(""), "").toLowerCase();
            File[] files;
            // listFiles returns null when the directory is missing or cannot be read; that case
            // starts a download and returns without searching.
            if ((files = NoteBotModule.getSongsDir(this.manager).listFiles()) == null) {
                NoteBotModule.triggerDownload(this.manager);
                return LdmInstructionHandler.decrypt("");
            } else {
                File[] candidates = files;
                int count = files.length;

                // The order comes from listFiles and is not specified, so when several names
                // contain the query, which one is chosen can vary.
                for (int index = 0; index < count; ++index) {
                    File file = candidates[index];

                    try {
                        String baseName = FilenameUtils.getBaseName(file.getAbsolutePath());
                        if (baseName.replaceAll(ApiClient.unscramble(""), "").toLowerCase().contains(normalizedQuery)) {
                            NoteBotModule.setSong(this.manager, SongFileIO.loadEntries(file));
                            NoteBotModule.setProgress(this.manager, 0);
                            NoteBotModule.setCurrentFile(this.manager, baseName);
                            return String.format(LdmInstructionHandler.decrypt(""), TextFormatting.WHITE, baseName, TextFormatting.GRAY);
                        }
                    } catch (Exception e) {
                        return e.toString();
                    }
                }

                return String.format(ApiClient.unscramble(""), query);
            }
        } else {
            return null;
        }
    }

    @Override
    public String getHint() {
        return LdmInstructionHandler.decrypt("");
    }

    public FileLookupCommand(NoteBotModule manager, String[] aliases) {
        super(aliases);
        this.manager = manager;
    }
}
