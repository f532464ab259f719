/*
 * Bundles many unrelated one-argument functions into one class: the integer given to the
 * constructor picks a branch of invoke, and that branch is all the instance ever runs. Branches
 * configure Koin (adding a secondary type to a bean definition, registering a module's eighteen
 * singletons), map values (a pair to a string, jobs or entities to their ids, text to its length),
 * choose UI settings (a scroll spec for TV or other devices, a width taken from packed bounds),
 * look up serializer adapters, or write to or clear a settings editor. Each call depends only on
 * the argument and the selector; instances keep no other state.
 */
package app.di2;

import android.content.Context;

import androidx.lifecycle.v_2;

import kotlin.Pair;
import lang.Unit;

import app.jobs.AgenciesRepository;
import app.jobs.AudioStreamFetcher;
import app.jobs.ConversationRepository;
import app.jobs.JobsRepository;
import app.jobs.MapRepository;
import app.jobs.NotificationsRepository;
import app.jobs.PinLockManager;
import app.jobs.SessionRepository;
import app.jobs.SettingsRepository;

import app.core4.LocationDataHolder;
import app.core4.NotificationPrefs;

import app.data.AgencyRepository;
import app.data.AlertRepository;
import app.data.AlertWriter;
import app.data.DatabaseAccess;
import app.data.ReportDao;
import app.data.SettingsDao;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;

import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.module.Module;

import org.koin.core.qualifier.Qualifier;


import app.di.ModuleDefinitionFactory;

import app.database.schema.ContentLambdaDispatcher;

import scroll.ScrollSpecDefaults;
import scroll.TvScrollSpec;

import platform.AndroidLocals;

import agencies.Agency;
import agencies.DispatchGroup;
import agencies.JoinRequest;

import records.StoredRecord;

import collections.CollectionUtils;
import collections.IterableUtils;

import com.seldenor.shared.data.Database;
import com.google.android.gms.internal.mlkit_genai_summarization.ui_2;
import com.google.android.gms.internal.mlkit_genai_summarization.zh_2;

import composition.CompositionLocalLookup;

import incident.Job;

import content.ContentItem;

import nodes.ModifierNode;

import functions.ComposeFunction1;

import graphics.PropertyScope;

import io.ktor.http.HttpMethod;

import reflect.Reflection;

import entries.Entry;
import entries.EntryDefaults;

import formats.Format;

import convert.Converters;

import serialization.ValueSerializer;

import adapters.Adapter;
import adapters.SerializerAdapter;

import helpers.SerializationHelpers;

import animation.Dimensions;
import animation.Properties;

import settings.SettingsEditor;
import settings.SettingsWriter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SwitchFunction implements pr.c_2 {

    /**
     * Branch selector fixed at construction; values 0 to 28 pick a case, and any other value,
     * negative included, falls to the default, which treats the argument as a SettingsEditor.
     */
    public final int $switching_field;

    public SwitchFunction(int n) {
        this.$switching_field = n;
    }

    @Override
    public final Object invoke(Object p) {
        // Stays null on every path except case 9's assignments, so cases 9 and 10 return null when
        // no adapter can be found.
        Adapter result = null;
        // Returned by the branches that act only through side effects, matching a Kotlin function
        // that returns Unit.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0: {
                // Adds v_2 to the definition's secondary types so Koin can also resolve this bean
                // by that type; the secondary types it already had are kept.
                BeanDefinition definition = (BeanDefinition) p;
                definition.setSecondaryTypes(CollectionUtils.plus(Reflection.getOrCreateKotlinClass(v_2.class), (Collection) definition.getSecondaryTypes()));
                return unit;
            }
            // Cases 1 and 20 return the argument unchanged, and cases 2, 7 and 11 ignore it and
            // return Unit.
            case 1:
                return p;
            case 2:
                return unit;
            case 3: {
                // Formats the pair as "key=value", or only the key when there is no value.
                Pair pair = (Pair) p;
                String key = (String) pair.getFirst();
                Object value = pair.getSecond();
                // A null second element drops the separator too, so ("page", 2) gives "page=2"
                // while ("page", null) gives "page"; a non-null value becomes text through string
                // concatenation.
                if (value != null) {
                    return key + "=" + value;
                }
                return key;
            }
            case 4: {
                ModifierNode node = (ModifierNode) p;
                // Reads the Context that the composition provides at this node, so the answer
                // follows the device the UI runs on.
                Context context = (Context) CompositionLocalLookup.currentValueOf(node, AndroidLocals.localContext);
                // The leanback feature is the Android flag for TV-style devices; those get the TV
                // scroll spec and all others the default one.
                if (context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                    return TvScrollSpec.INSTANCE;
                }
                return ScrollSpecDefaults.DEFAULT;
            }
            // Cases 5 and 19 ignore the argument and always answer true.
            case 5:
                return Boolean.TRUE;
            case 6:
                // True for every content item whose kind is anything other than 2.
                return Boolean.valueOf(((ContentItem) p).kind != 2);
            case 7:
                return unit;
            case 8: {
                List list = (List) p;
                // Sized to the list's length up front, since a List is a Collection; the 10
                // applies only to iterables with no known size.
                ArrayList arrayList = new ArrayList(IterableUtils.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                // Keeps the input order with one id per job, so an empty list gives an empty list.
                while (it.hasNext()) {
                    arrayList.add(((Job) it.next()).id);
                }
                return arrayList;
            }
            case 9: {
                ValueSerializer serializer = (ValueSerializer) p;
                // An adapter from zh_2.d wins; a SerializerAdapter wrapper is built only when none
                // is found and canAdapt accepts the serializer, and otherwise null comes back.
                Adapter adapter = zh_2.d(serializer);
                if (adapter == null) {
                    if (SerializationHelpers.canAdapt(serializer)) {
                        result = new SerializerAdapter(serializer);
                    }
                } else {
                    result = adapter;
                }
                return result;
            }
            case 10: {
                ValueSerializer serializer = (ValueSerializer) p;
                // Same two-step lookup as case 9, but a found adapter is passed through ui_2.a
                // before it is returned.
                Adapter adapter = zh_2.d(serializer);
                if (adapter == null) {
                    if (SerializationHelpers.canAdapt(serializer)) {
                        adapter = new SerializerAdapter(serializer);
                    } else {
                        adapter = null;
                    }
                }
                return adapter != null ? ui_2.a(adapter) : result;
            }
            case 11:
                return unit;
            case 12:
                // Cases 12 to 15 each project one entity type onto its id field.
                return ((Agency) p).id;
            case 13:
                return ((DispatchGroup) p).id;
            case 14:
                return ((JoinRequest) p).id;
            case 15:
                return ((StoredRecord) p).id;
            case 16:
                // Number of chars, e.g. "abc" gives 3.
                return Integer.valueOf(((CharSequence) p).length());
            case 17:
                // Length of the method name, e.g. GET gives 3 and DELETE gives 6.
                return Integer.valueOf(((HttpMethod) p).getValue().length());
            case 18: {
                Entry entry = (Entry) p;
                Format format = EntryDefaults.SHARED;
                // Only the entry's value field feeds the conversion.
                return Converters.convert(entry.value);
            }
            case 19:
                return true;
            case 20:
                return p;
            case 21: {
                // Registers the singleton definitions of this module.
                Module module = (Module) p;
                // rootQualifier is the scope qualifier on every definition below, and the third
                // BeanDefinition argument is null, so each type is bound with no qualifier of its
                // own and no secondary types.
                Qualifier rootQualifier = ju.a_2.e;
                Kind kind = Kind.Singleton;
                // DefinitionLambda numbers 23 to 29 choose how each data-layer type is built.
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Database.class), null, new DefinitionLambda(23), kind, java.util.Collections.emptyList())));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DatabaseAccess.class), null, new DefinitionLambda(24), kind, java.util.Collections.emptyList())));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ReportDao.class), null, new DefinitionLambda(25), kind, java.util.Collections.emptyList())));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsDao.class), null, new DefinitionLambda(26), kind, java.util.Collections.emptyList())));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AlertRepository.class), null, new DefinitionLambda(27), kind, java.util.Collections.emptyList())));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AlertWriter.class), null, new DefinitionLambda(28), kind, java.util.Collections.emptyList())));
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AgencyRepository.class), null, new DefinitionLambda(29), kind, java.util.Collections.emptyList())));
                // From here up to the settings definition, each type gets its own
                // ModuleDefinitionFactory number, 18 to 26 in registration order.
                SingleInstanceFactory locationFactory = new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LocationDataHolder.class), null, new ModuleDefinitionFactory(18), kind, java.util.Collections.emptyList()));
                module.indexPrimaryType(locationFactory);
                // Only definitions built by ModuleDefinitionFactory are also passed to ui_2.b, each right
                // after it is registered.
                ui_2.b(new KoinDefinition(module, locationFactory), null);
                SingleInstanceFactory notificationPrefsFactory = new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(NotificationPrefs.class), null, new ModuleDefinitionFactory(19), kind, java.util.Collections.emptyList()));
                module.indexPrimaryType(notificationPrefsFactory);
                ui_2.b(new KoinDefinition(module, notificationPrefsFactory), null);
                SingleInstanceFactory agenciesFactory = new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AgenciesRepository.class), null, new ModuleDefinitionFactory(20), kind, java.util.Collections.emptyList()));
                module.indexPrimaryType(agenciesFactory);
                ui_2.b(new KoinDefinition(module, agenciesFactory), null);
                SingleInstanceFactory audioFactory = new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(AudioStreamFetcher.class), null, new ModuleDefinitionFactory(21), kind, java.util.Collections.emptyList()));
                module.indexPrimaryType(audioFactory);
                ui_2.b(new KoinDefinition(module, audioFactory), null);
                SingleInstanceFactory jobsFactory = new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(JobsRepository.class), null, new ModuleDefinitionFactory(22), kind, java.util.Collections.emptyList()));
                module.indexPrimaryType(jobsFactory);
                ui_2.b(new KoinDefinition(module, jobsFactory), null);
                SingleInstanceFactory pinLockFactory = new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PinLockManager.class), null, new ModuleDefinitionFactory(23), kind, java.util.Collections.emptyList()));
                module.indexPrimaryType(pinLockFactory);
                ui_2.b(new KoinDefinition(module, pinLockFactory), null);
                SingleInstanceFactory mapFactory = new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MapRepository.class), null, new ModuleDefinitionFactory(24), kind, java.util.Collections.emptyList()));
                module.indexPrimaryType(mapFactory);
                ui_2.b(new KoinDefinition(module, mapFactory), null);
                SingleInstanceFactory conversationFactory = new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ConversationRepository.class), null, new ModuleDefinitionFactory(25), kind, java.util.Collections.emptyList()));
                module.indexPrimaryType(conversationFactory);
                ui_2.b(new KoinDefinition(module, conversationFactory), null);
                SingleInstanceFactory notificationsFactory = new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(NotificationsRepository.class), null, new ModuleDefinitionFactory(26), kind, java.util.Collections.emptyList()));
                module.indexPrimaryType(notificationsFactory);
                ui_2.b(new KoinDefinition(module, notificationsFactory), null);
                // Settings uses ModuleDefinitionFactory 17 although it is registered after the ones using
                // 18 to 26.
                SingleInstanceFactory settingsFactory = new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, new ModuleDefinitionFactory(17), kind, java.util.Collections.emptyList()));
                module.indexPrimaryType(settingsFactory);
                ui_2.b(new KoinDefinition(module, settingsFactory), null);
                // SessionRepository is built by ContentLambdaDispatcher 0 and, like the first
                // seven data-layer types, is registered without a ui_2.b call.
                module.indexPrimaryType(new SingleInstanceFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SessionRepository.class), null, new ContentLambdaDispatcher(0), kind, java.util.Collections.emptyList())));
                // Eighteen types are registered in all, each as Kind.Singleton, so Koin hands out
                // one shared instance of each per container.
                return unit;
            }
            case 22: {
                PropertyScope scope = (PropertyScope) p;
                // The upper 32 bits of the packed size become the width, e.g. (1080L << 32) | 1920
                // shifted right by 32 gives 1080.
                scope.setInt(Properties.WIDTH, (int) (scope.bounds().packedSize() >> 32));
                // The starting value is reset to 0 on every call.
                scope.setFloat(Properties.INITIAL, 0.0f);
                return unit;
            }
            case 23:
                // Cases 23, 24 and 27 write to the editor with 0; cases 25, 26 and the default
                // clear it instead.
                SettingsWriter.write((SettingsEditor) p, 0);
                return unit;
            case 24:
                SettingsWriter.write((SettingsEditor) p, 0);
                return unit;
            case 25:
                SettingsWriter.clear((SettingsEditor) p);
                return unit;
            case 26:
                SettingsWriter.clear((SettingsEditor) p);
                return unit;
            case 27:
                SettingsWriter.write((SettingsEditor) p, 0);
                return unit;
            case 28: {
                // Case 28 ignores its argument and returns Unit.
                float spacing = Dimensions.DEFAULT;
                return unit;
            }
            // Any selector outside 0 to 28 lands here, so such an instance throws
            // ClassCastException unless it is given a SettingsEditor.
            default:
                SettingsWriter.clear((SettingsEditor) p);
                return unit;
        }
    }
}
