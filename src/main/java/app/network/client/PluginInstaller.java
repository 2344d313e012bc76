/*
 * One-argument function whose behavior is chosen by kind. Some cases install client plugins and
 * HTTP clients, others convert map entries and keys, look up serializers, register dependency
 * definitions, set JSON builder flags, or read image bounds. The client cases 17, 23 and 24 pass
 * new PluginInstaller or W4.d_2 instances as configuration blocks, so one case builds others that
 * run later during install. Cases that transform their argument return the result; all the rest
 * return Unit.
 */
package app.network.client;

import H5.D_2;
import H5.F_2;

import Y6.a0_2;

import app.editor.ui.MemeEditorViewModel;
import app.editor.ui.MemeRepository;
import app.editor.ui.StickerViewModel;

import android.graphics.BitmapFactory;

import app.meme.SearchViewModel;

import app.settings.SettingsViewModel;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import p4.u0_2;

import w0.O_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class PluginInstaller implements n6.c_2 {
    public final int kind;

    public PluginInstaller(int kind) {
        this.kind = kind;
    }

    @Override // n6.c_2
    public final Object g(Object obj) {
        // _defaultQualifier is used as the qualifier for the beans in cases 14 and 15.
        x7.a_2 _defaultQualifier = y7.a_2.c;
        Unit _unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                v5.b_2 pluginBuilder = (v5.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                // The builder's b field holds the PluginConfig; getClass() throws
                // NullPointerException if it is null.
                PluginConfig pluginConfig = (PluginConfig) pluginBuilder.b;
                pluginConfig.getClass();
                // reading the field runs PluginRegistry's static initializer
                int defaultMode = PluginRegistry.DEFAULT_MODE;
                // A new P4.c_2(1) is made on each install and is given only to the receive hook.
                P4.c_2 logger = new P4.c_2(1);
                e mode = pluginConfig.mode;
                ArrayList requestHooks = pluginConfig.requestHooks;
                ArrayList responseHooks = pluginConfig.responseHooks;
                // Hooks are registered in the order receive, send, call. The receive hook gets
                // both hook lists, the logger and the mode; the send hook gets the mode and
                // responseHooks; the call hook gets only the mode.
                pluginBuilder.a(ClientHookPlugin.ON_RECEIVE, new m_2(requestHooks, logger, mode, responseHooks, null));
                pluginBuilder.a(ClientHookPlugin.ON_SEND, new n_2(mode, responseHooks, null));
                pluginBuilder.a(ClientHookPlugin.ON_CALL, new o_2(mode, null, 0));
                // When mode.m is true, the plugin held in B5.k_2.a is installed on the same client
                // with the q_2 hook in its settings.
                if (mode.m) {
                    q_2 bodyHook = new q_2(mode, null);
                    v5.c_2 plugin = B5.k_2.a;
                    // The settings must exist and hold the hook before plugin.a runs, because the
                    // v5.d_2 carries this same settings object together with the plugin's key and
                    // body.
                    Object pluginSettings = ((Function0) plugin.l_3).invoke();
                    B5.h_2 preparedSettings = (B5.h_2) pluginSettings;
                    Intrinsics.checkNotNullParameter(preparedSettings, "$this$prepare");
                    preparedSettings.a = bodyHook;
                    n6.c_2 pluginBody = (n6.c_2) plugin.m_3;
                    M5.a_2 pluginKey = (M5.a_2) plugin.n;
                    plugin.a(new v5.d_2(pluginKey, pluginSettings, pluginBody), pluginBuilder.a);
                }
                return _unit;
            case 1:
                v5.b_2 pluginBuilder2 = (v5.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder2, "$this$createClientPlugin");
                // Registers on B5.b_2.k a handler built from the builder and the settings field a
                // cast to n6.e; this is the same field that case 0 fills with the q_2 hook.
                pluginBuilder2.a(B5.b_2.k, new m_2(pluginBuilder2, (n6.e) ((B5.h_2) pluginBuilder2.b).a, null));
                return _unit;
            case 2:
                InputStream inputStream = (InputStream) obj;
                Intrinsics.checkNotNullParameter(inputStream, "stream");
                // With inJustDecodeBounds set, decodeStream reads only the image header and
                // returns no bitmap. The caller gets the options object, whose outWidth and
                // outHeight hold the size, or -1 if decoding failed. The stream is read here but
                // neither reset nor closed.
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeStream(inputStream, null, options);
                return options;
            case 3:
                // Cases 3 and 4 only check the receiver for null; nothing else happens.
                Intrinsics.checkNotNullParameter((O_2) obj, "$this$layout");
                return _unit;
            case 4:
                Intrinsics.checkNotNullParameter((O_2) obj, "$this$layout");
                return _unit;
            case 5:
                Intrinsics.checkNotNullParameter((T0.b_2) obj, "$this$offset");
                // Returns a T0.h_2 built from 0L, whatever the receiver.
                return new T0.h_2(0L);
            case 6:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                String str = (String) pair.getFirst();
                Object pairValue = pair.getSecond();
                // Formats a pair as key=value, or as the key alone when the second value is null:
                // ("a", 1) gives "a=1" and ("b", null) gives "b".
                if (pairValue != null) {
                    str = str + "=" + pairValue;
                }
                return str;
            case 7:
                Z6.i_2 jsonBuilder = (Z6.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Turns flags a, d, j and k on and e off. Cases 20 to 22 instead turn c, d and e
                // on and b off.
                jsonBuilder.a = true;
                jsonBuilder.d = true;
                jsonBuilder.j = true;
                jsonBuilder.k = true;
                jsonBuilder.e = false;
                return _unit;
            case 8:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Turns an entry keyed by M5.h_2 into an M5.l_2 keyed by its string a, keeping the
                // value. Case 9 goes the other way by parsing the String key with u0_2.p, and
                // cases 10 and 11 do the same for bare keys.
                String keyName = ((M5.h_2) entry.getKey()).a;
                Object value = entry.getValue();
                return new M5.l_2(keyName, value);
            case 9:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "$this$DelegatingMutableSet");
                M5.h_2 parsedKey = u0_2.p((String) entry2.getKey());
                Object value2 = entry2.getValue();
                return new M5.l_2(parsedKey, value2);
            case 10:
                M5.h_2 wrappedKey = (M5.h_2) obj;
                Intrinsics.checkNotNullParameter(wrappedKey, "$this$DelegatingMutableSet");
                return wrappedKey.a;
            case 11:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "$this$DelegatingMutableSet");
                return u0_2.p(str3);
            case 12:
                u6.b_2 type = (u6.b_2) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                // Falls back to U6.c_2 only when d4.b_2.R finds no serializer and a0_2.g accepts
                // the type; otherwise the result may be null.
                KSerializer serializer = d4.b_2.R(type);
                if (serializer == null) {
                    if (a0_2.g(type)) {
                        serializer = new U6.c_2(type);
                    }
                }
                return serializer;
            case 13:
                u6.b_2 type2 = (u6.b_2) obj;
                Intrinsics.checkNotNullParameter(type2, "it");
                KSerializer serializer2 = d4.b_2.R(type2);
                if (serializer2 == null) {
                    if (a0_2.g(type2)) {
                        serializer2 = new U6.c_2(type2);
                    }
                }
                // Same lookup as case 12, after which a found serializer is passed to i7.b_2.A; a
                // missing one gives null.
                if (serializer2 != null) {
                    return i7.b_2.A(serializer2);
                }
                return null;
            case 14:
                v7.a_2 module = (v7.a_2) obj;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Registers two singletons under the default qualifier: MemeDataSource from D6.t_2
                // kind 6 and MemeRepository from kind 7, each wrapped in t7.d_2 before module.a.
                D6.t_2 firstDefinition = new D6.t_2(6, (byte) 0);
                r7.b_2 singleton = r7.b_2.Singleton;
                KClass firstType = Reflection.getOrCreateKotlinClass(app.meme.MemeDataSource.class);
                r7.a_2 firstBean = new r7.a_2(_defaultQualifier, firstType, firstDefinition, singleton);
                module.a(new t7.d_2(firstBean));
                D6.t_2 repositoryDefinition = new D6.t_2(7, (byte) 0);
                KClass repositoryType = Reflection.getOrCreateKotlinClass(MemeRepository.class);
                r7.a_2 repositoryBean = new r7.a_2(_defaultQualifier, repositoryType, repositoryDefinition, singleton);
                module.a(new t7.d_2(repositoryBean));
                return _unit;
            case 15:
                v7.a_2 module2 = (v7.a_2) obj;
                Intrinsics.checkNotNullParameter(module2, "$this$module");
                // Registers four view models with the Factory kind, built from V4.j_2 kinds 0 to
                // 3, with each bean wrapped in t7.a_2 rather than t7.d_2.
                V4.j_2 searchDefinition = new V4.j_2(0);
                r7.b_2 factory = r7.b_2.Factory;
                KClass searchType = Reflection.getOrCreateKotlinClass(SearchViewModel.class);
                r7.a_2 searchBean = new r7.a_2(_defaultQualifier, searchType, searchDefinition, factory);
                module2.a(new t7.a_2(searchBean));
                V4.j_2 editorDefinition = new V4.j_2(1);
                KClass editorType = Reflection.getOrCreateKotlinClass(MemeEditorViewModel.class);
                r7.a_2 editorBean = new r7.a_2(_defaultQualifier, editorType, editorDefinition, factory);
                module2.a(new t7.a_2(editorBean));
                V4.j_2 stickerDefinition = new V4.j_2(2);
                KClass stickerType = Reflection.getOrCreateKotlinClass(StickerViewModel.class);
                r7.a_2 stickerBean = new r7.a_2(_defaultQualifier, stickerType, stickerDefinition, factory);
                module2.a(new t7.a_2(stickerBean));
                V4.j_2 settingsDefinition = new V4.j_2(3);
                KClass settingsType = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                r7.a_2 settingsBean = new r7.a_2(_defaultQualifier, settingsType, settingsDefinition, factory);
                module2.a(new t7.a_2(settingsBean));
                return _unit;
            // Only casts the Boolean argument and checks it for null; nothing else happens.
            case 16:
                ((Boolean) obj).getClass();
                return _unit;
            case 17:
                o5.d_2 clientConfig = (o5.d_2) obj;
                Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                // Installs four plugins. y5.h_2.c is configured by case 28, w5.e.c by W4.d_2(22),
                // r_2.c by the default case (mode ALL) and u5.h_2.b by W4.d_2(0).
                clientConfig.a(y5.h_2.c, new PluginInstaller(28));
                clientConfig.a(w5.e.c, new W4.d_2(22));
                clientConfig.a(r_2.c, new PluginInstaller(29));
                clientConfig.a(u5.h_2.b, new W4.d_2(0));
                return _unit;
            case 18:
                PluginConfig pluginConfig2 = (PluginConfig) obj;
                Intrinsics.checkNotNullParameter(pluginConfig2, "$this$install");
                // Moves the PluginConfig mode from its HEADERS default to e.ALL; case 26 and the
                // default case do the same.
                pluginConfig2.mode = e.ALL;
                return _unit;
            case 19:
                u5.f_2 requestConfig = (u5.f_2) obj;
                Intrinsics.checkNotNullParameter(requestConfig, "$this$install");
                // Sets the default request URL's protocol to F_2.d and its host to a fixed value,
                // then adds a Content-Type header of H5.c_2.a through d4.b_2.A. Case 27 differs
                // only in the host.
                D_2 url = requestConfig.b;
                Intrinsics.checkNotNullParameter(url, "$this$url");
                F_2 protocol = F_2.d;
                Intrinsics.checkNotNullParameter(protocol, "value");
                url.d = protocol;
                url.a = "api.mixpanel.com";
                List _acceptedContentTypes = H5.s_2.a;
                d4.b_2.A(requestConfig, "Content-Type", H5.c_2.a);
                return _unit;
            case 20:
                Z6.i_2 jsonBuilder2 = (Z6.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.c = true;
                jsonBuilder2.d = true;
                jsonBuilder2.b = false;
                jsonBuilder2.e = true;
                return _unit;
            case 21:
                Z6.i_2 jsonBuilder3 = (Z6.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder3, "$this$Json");
                jsonBuilder3.c = true;
                jsonBuilder3.d = true;
                jsonBuilder3.b = false;
                jsonBuilder3.e = true;
                return _unit;
            case 22:
                Z6.i_2 jsonBuilder4 = (Z6.i_2) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder4, "$this$Json");
                jsonBuilder4.c = true;
                jsonBuilder4.d = true;
                jsonBuilder4.b = false;
                jsonBuilder4.e = true;
                return _unit;
            case 23:
                o5.d_2 clientConfig2 = (o5.d_2) obj;
                Intrinsics.checkNotNullParameter(clientConfig2, "$this$HttpClient");
                // Installs the same four plugins as case 17, with case 25 for y5.h_2.c, case 26
                // for r_2.c and case 27 for u5.h_2.b.
                clientConfig2.a(y5.h_2.c, new PluginInstaller(25));
                clientConfig2.a(w5.e.c, new W4.d_2(22));
                clientConfig2.a(r_2.c, new PluginInstaller(26));
                clientConfig2.a(u5.h_2.b, new PluginInstaller(27));
                return _unit;
            case 24:
                o5.d_2 clientConfig3 = (o5.d_2) obj;
                Intrinsics.checkNotNullParameter(clientConfig3, "$this$HttpClient");
                // Here y5.h_2.c uses W4.d_2(1), r_2.c uses case 18 and u5.h_2.b uses case 19.
                clientConfig3.a(y5.h_2.c, new W4.d_2(1));
                clientConfig3.a(w5.e.c, new W4.d_2(22));
                clientConfig3.a(r_2.c, new PluginInstaller(18));
                clientConfig3.a(u5.h_2.b, new PluginInstaller(19));
                return _unit;
            case 25:
                y5.b_2 negotiationConfig = (y5.b_2) obj;
                Intrinsics.checkNotNullParameter(negotiationConfig, "$this$install");
                // Passes to L5.c_2.a the result of F7.i_2.i applied to case 21, whose block sets
                // the builder flags; case 28 does the same with case 22.
                L5.c_2.a(negotiationConfig, F7.i_2.i(new PluginInstaller(21)));
                return _unit;
            case 26:
                PluginConfig pluginConfig3 = (PluginConfig) obj;
                Intrinsics.checkNotNullParameter(pluginConfig3, "$this$install");
                pluginConfig3.mode = e.ALL;
                return _unit;
            case 27:
                u5.f_2 requestConfig2 = (u5.f_2) obj;
                Intrinsics.checkNotNullParameter(requestConfig2, "$this$install");
                D_2 url2 = requestConfig2.b;
                Intrinsics.checkNotNullParameter(url2, "$this$url");
                F_2 protocol2 = F_2.d;
                Intrinsics.checkNotNullParameter(protocol2, "value");
                url2.d = protocol2;
                url2.a = "hooks.slack.com";
                List _acceptedContentTypes2 = H5.s_2.a;
                d4.b_2.A(requestConfig2, "Content-Type", H5.c_2.a);
                return _unit;
            case 28:
                y5.b_2 negotiationConfig2 = (y5.b_2) obj;
                Intrinsics.checkNotNullParameter(negotiationConfig2, "$this$install");
                L5.c_2.a(negotiationConfig2, F7.i_2.i(new PluginInstaller(22)));
                return _unit;
            default:
                PluginConfig pluginConfig4 = (PluginConfig) obj;
                Intrinsics.checkNotNullParameter(pluginConfig4, "$this$install");
                pluginConfig4.mode = e.ALL;
                return _unit;
        }
    }
}
