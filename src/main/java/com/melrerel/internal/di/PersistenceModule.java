package com.melrerel.internal.di;

import android.content.Context;

import com.melrerel.internal.analytics.PersistedCommandWrapperEventQueue;
import com.melrerel.internal.api.command.FieldsUpdate;
import com.melrerel.internal.api.command.GetAlias;
import com.melrerel.internal.api.command.GetCustomAttributes;
import com.melrerel.internal.api.command.InitDevice;
import com.melrerel.internal.api.command.PushOptInOut;
import com.melrerel.internal.api.command.Register;
import com.melrerel.internal.api.command.SetAlias;
import com.melrerel.internal.api.command.SetCustom;
import com.melrerel.internal.api.command.SetDeviceRegistrationState;
import com.melrerel.internal.api.command.SetDmcUserId;
import com.melrerel.internal.api.command.Tags;
import com.melrerel.internal.command.CommandFactory;
import com.melrerel.internal.persistence.Obfuscator;
import com.melrerel.internal.persistence.Persistence;
import com.melrerel.internal.persistence.PersistenceScheduler;
import com.melrerel.internal.persistence.Serializer;
import com.melrerel.internal.persistence.impl.GsonSerializer;
import com.melrerel.internal.persistence.impl.InternalStorageFilePersistence;

/** Files in the app's storage, written as JSON on one thread; the commands that may be stored. */
public class PersistenceModule {
    public CommandFactory providesCommandFactory() {
        return new CommandFactory()
                .register(InitDevice.class).register(Register.class).register(FieldsUpdate.class)
                .register(PushOptInOut.class).register(SetAlias.class).register(GetAlias.class)
                .register(GetCustomAttributes.class).register(SetCustom.StringAttribute.class)
                .register(SetCustom.NumericAttribute.class).register(SetCustom.DateAttribute.class)
                .register(SetCustom.BooleanAttribute.class).register(SetDeviceRegistrationState.class)
                .register(SetDmcUserId.class).register(Tags.Add.class).register(Tags.Remove.class)
                .register(PersistedCommandWrapperEventQueue.AddEventCommand.class)
                .register(PersistedCommandWrapperEventQueue.PollEventCommand.class);
    }

    /** Stored text is kept as written. */
    public Obfuscator<String> providesObfuscator() {
        return new Obfuscator<String>() {
            @Override
            public String obfuscate(String data) {
                return data;
            }

            @Override
            public String deobfuscate(String data) {
                return data;
            }
        };
    }

    public PersistenceScheduler providesPersistenceScheduler() {
        return new PersistenceScheduler();
    }

    public Serializer<String> providesSerializer(Obfuscator<String> obfuscator, CommandFactory commandFactory) {
        return new GsonSerializer(obfuscator, commandFactory);
    }

    public Persistence providesPersistenceManager(Context context, Serializer<String> serializer, PersistenceScheduler persistenceScheduler) {
        return new InternalStorageFilePersistence(context, serializer, persistenceScheduler);
    }
}
