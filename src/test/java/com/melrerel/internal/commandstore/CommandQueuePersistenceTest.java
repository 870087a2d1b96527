package com.melrerel.internal.commandstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.melrerel.internal.api.command.SetAlias;
import com.melrerel.internal.api.command.Tags;
import com.melrerel.internal.command.Command;
import com.melrerel.internal.di.PersistenceModule;
import com.melrerel.internal.model.Device;
import com.melrerel.internal.persistence.Persistence;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Collections;
import java.util.LinkedList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** The device command queue kept in a file comes back, in order and as the same commands, in a new start. */
@RunWith(RobolectricTestRunner.class)
public class CommandQueuePersistenceTest {

    @Test
    public void queuedCommandsSurviveARestartInOrder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        DeviceCommandQueue first = new DeviceCommandQueue(persistence(context), null);
        first.add(new SetAlias("C1", null, "tok"));
        first.add(new Tags.Add(Collections.singleton("vip")));
        File file = new File(context.getFilesDir(), "persistence_DeviceCommandQueue.data");
        long end = System.currentTimeMillis() + 5000;
        while (!(file.exists() && read(file).contains("vip")) && System.currentTimeMillis() < end) Thread.sleep(20);

        CountDownLatch loaded = new CountDownLatch(1);
        AtomicReference<LinkedList<Command<Device>>> restored = new AtomicReference<>();
        DeviceCommandQueue second = new DeviceCommandQueue(persistence(context), queue -> {
            restored.set(queue);
            loaded.countDown();
        });
        assertTrue(loaded.await(5, TimeUnit.SECONDS));
        assertEquals(2, restored.get().size());
        Command<Device> alias = second.poll();
        assertTrue(alias instanceof SetAlias);
        assertEquals("C1", ((SetAlias) alias).alias);
        assertEquals("SetAlias", alias.getCommandTypeForError());
        assertEquals(Collections.singletonList("vip"), ((Tags.Add) second.poll()).getTags());
        assertTrue(second.isEmpty());
    }

    private static Persistence persistence(Context context) {
        PersistenceModule module = new PersistenceModule();
        return module.providesPersistenceManager(context,
                module.providesSerializer(module.providesObfuscator(), module.providesCommandFactory()),
                module.providesPersistenceScheduler());
    }

    private static String read(File file) throws Exception {
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), "UTF-8");
    }
}
