package top.zibin.luban;

import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Random;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LubanTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File picture(String name, int size) throws Exception {
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        Random random = new Random(1);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                image.setRGB(x, y, random.nextInt());
            }
        }
        File file = tmp.newFile(name);
        ImageIO.write(image, "png", file);
        return file;
    }

    private File compress(File file, File targetDir) {
        File[] result = new File[1];
        Throwable[] error = new Throwable[1];
        Luban.with(RuntimeEnvironment.getApplication()).load(file).ignoreBy(300)
                .setTargetDir(targetDir.getAbsolutePath())
                .filter(path -> !path.toLowerCase().endsWith(".gif"))
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File f) {
                        result[0] = f;
                    }

                    @Override
                    public void onError(Throwable e) {
                        error[0] = e;
                    }
                }).launch();
        long end = System.currentTimeMillis() + 20000;
        while (result[0] == null && error[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (error[0] != null) {
            throw new AssertionError(error[0]);
        }
        assertNotNull("no answer", result[0]);
        return result[0];
    }

    @Test
    public void largePictureIsRecompressedIntoTargetDirSmallOnePassesThrough() throws Exception {
        File targetDir = tmp.newFolder("out");
        File large = picture("large.png", 1000);
        assertTrue(large.length() > 300 * 1024);
        File compressed = compress(large, targetDir);
        assertEquals(targetDir, compressed.getParentFile());
        assertNotEquals(large, compressed);
        assertTrue(compressed.length() > 0 && compressed.length() < large.length());

        File small = picture("small.png", 40);
        assertEquals(small, compress(small, targetDir));
    }
}
