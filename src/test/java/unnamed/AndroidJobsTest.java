/*
 * Tests small Android-facing pieces on Robolectric. EventCounter runs a database function on a
 * given executor. A binder stub for metadata changes works with its proxy. A parcel creator reads
 * two strings from a length-prefixed field layout. Remote ad calls fall back to local objects, and
 * a holder reads a remote description. The begin, end and field helpers write that layout by hand,
 * so the test can build both valid parcels and parcels with bad lengths.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.Context;
import android.database.DatabaseUtils;
import android.os.BadParcelableException;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzve;
import com.google.android.gms.internal.ads.zzvs;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidJobsTest {
    final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eventCounterRunsTheFunctionOnTheDatabaseOffThread() throws Exception {
        // A single worker thread, so the function provably runs off the test thread.
        ExecutorService pool = Executors.newSingleThreadExecutor();
        AtomicReference<Object> count = new AtomicReference<>(), thread = new AtomicReference<>();
        // The function runs on the pool, so the test thread blocks on this latch before it reads
        // the results.
        CountDownLatch done = new CountDownLatch(1);
        new EventCounter(new DataStore(context), pool::execute).runWithDatabase(db -> {
            db.execSQL("CREATE TABLE IF NOT EXISTS events (name TEXT)");
            db.execSQL("INSERT INTO events VALUES (?)", new Object[] {"click"});
            count.set(DatabaseUtils.queryNumEntries(db, "events"));
            thread.set(Thread.currentThread());
            done.countDown();
            return null;
        });
        // If the function never ran, await times out after ten seconds and this fails before count
        // is read as null.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        pool.shutdown();
        assertEquals(1L, count.get());
        // Shows that runWithDatabase handed the work to the executor rather than running it
        // inline.
        assertNotSame(Thread.currentThread(), thread.get());
    }

    /**
     * Counts callbacks, so the test can see whether a binder call reached the stub.
     */
    static final class Listener extends AdMetadataListenerStub {
        int changes;

        @Override
        public void onMetadataChanged() {
            changes++;
        }
    }

    @Test
    public void binderStubDispatchesCodeOneAndRefusesOthers() throws Exception {
        Listener stub = new Listener();
        // asInterface returns the stub itself when given a local stub, null for null, and a proxy
        // for a foreign Binder.
        assertSame(stub, AdMetadataListenerStub.asInterface(stub));
        assertNull(AdMetadataListenerStub.asInterface(null));
        assertTrue(AdMetadataListenerStub.asInterface(new Binder()) instanceof AdMetadataListenerProxy);
        // Calling through a proxy over the stub reaches onMetadataChanged exactly once.
        new AdMetadataListenerProxy(stub).onMetadataChanged();
        assertEquals(1, stub.changes);
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        // Code 2 is refused: transact returns false, the counter stays at 1 and nothing is written
        // to the reply.
        assertFalse(stub.transact(2, data, reply, 0));
        assertEquals(1, stub.changes);
        assertEquals(0, reply.dataSize());
    }

    /**
     * Writes a 4-byte length placeholder and returns the position where the payload starts.
     */
    static int begin(Parcel p) {
        p.writeInt(0);
        return p.dataPosition();
    }

    /**
     * Goes back 4 bytes to the placeholder, stores the payload length plus extra, then returns to
     * the end so later writes append. For example, start 8 and end 28 store 20 at position 4. A
     * nonzero extra makes a corrupt length.
     */
    static void end(Parcel p, int start, int extra) {
        int end = p.dataPosition();
        p.setDataPosition(start - 4);
        p.writeInt(end - start + extra);
        p.setDataPosition(end);
    }

    /**
     * One field is its id int followed by a length-prefixed string payload.
     */
    static void field(Parcel p, int id, String value) {
        p.writeInt(id);
        int start = begin(p);
        p.writeString(value);
        end(p, start, 0);
    }

    @Test
    public void parcelCreatorReadsBothStringsAndSkipsUnknownFields() {
        Parcel p = Parcel.obtain();
        // The outer object wraps three fields, written out of id order and with an unknown id 9,
        // so reading must go by id and skip what it does not know.
        int object = begin(p);
        field(p, 2, "second");
        field(p, 9, "unknown");
        field(p, 1, "first");
        end(p, object, 0);
        // Rewinds to the object header before reading.
        p.setDataPosition(0);
        zzve pair = (zzve) new StringPairParcelCreator().createFromParcel(p);
        // Field 1 becomes first and field 2 becomes second, whatever the write order.
        assertEquals("first second", pair.first + " " + pair.second);
        assertEquals(3, new StringPairParcelCreator().newArray(3).length);

        Parcel overrun = Parcel.obtain();
        object = begin(overrun);
        field(overrun, 1, "first");
        // Declares the object 4 bytes shorter than its content, so its only field runs past the
        // declared end.
        end(overrun, object, -4);
        overrun.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new StringPairParcelCreator().createFromParcel(overrun));
        overrun.setDataPosition(0);
        // Overwrites the object length at position 0 with 1000, far past the data really written.
        overrun.writeInt(1000);
        overrun.setDataPosition(0);
        assertThrows(BadParcelableException.class, () -> new StringPairParcelCreator().createFromParcel(overrun));
    }

    @Test
    public void remoteCallsTakeTheServiceThenTheInProcessClientThenTheFallback() {
        RemoteAdService service = new RemoteAdServiceStandIn();
        String app = context.getPackageName();
        zzvs size = new zzvs();
        // With a service, each call returns the remote result string; with null, it builds a local
        // object over the context.
        assertEquals("remote settings for " + app + ", client 204204000", new AdsSettingsFetcher(new AdsSettingsManager(), context).execute(service));
        assertSame(context, ((AdsSettings) new AdsSettingsFetcher(new AdsSettingsManager(), context).execute(null)).context);
        assertEquals("remote rewarded video ad for " + app + ", client 204204000", new RewardedVideoRequest(new AdClientHub(), context, null).execute(service));
        assertTrue(new RewardedVideoRequest(new AdClientHub(), context, null).execute(null) instanceof RewardedVideoAd);
        assertEquals("remote search ad manager unit for " + app + ", client 204204000", new SearchAdLoader(new AdClientManager(), context, size, "unit").execute(service));
        AdManager local = (AdManager) new SearchAdLoader(new AdClientManager(), context, size, "unit").execute(null);
        // The local AdManager keeps the unit id and size passed to SearchAdLoader; the 3 is read
        // from its type field.
        assertEquals("unit 3", local.adUnitId + " " + local.type);
        assertSame(size, local.adSize);

        // The remote path always throws RemoteException, so execute(service) must return what
        // runOnLocal gives.
        AdManagerCall failing = new AdManagerCall() {
            @Override
            public Object runOnRemote(RemoteAdCreator creator) throws RemoteException {
                throw new RemoteException("gone");
            }

            @Override
            public Object runOnLocal() {
                return "fallback";
            }

            @Override
            public Object runWithManager() {
                return null;
            }
        };
        assertEquals("fallback", failing.execute(service));
        assertTrue(new SearchAdLoader(new AdClientManager(), context, size, "unit").runOnLocal() instanceof EmptyAdManager);
        // With a null manager, getFallbackSettings still yields default settings instead of
        // failing.
        assertTrue(new AdsSettingsFetcher(null, context).getFallbackSettings() instanceof DefaultAdsSettings);
        // ShadowLog collects Robolectric's log output; some fallback call in this test must log
        // the search fallback under the "Ads" tag.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(log -> log.msg.equals("Using the fallback for search in " + app)));
    }

    @Test
    public void remoteDescriptionIsReadOnceAndNullWhenTheCallFails() {
        // toString gives the service's description; when the description call throws
        // RemoteException, toString returns null.
        assertTrue(new RemoteDescriptionHolder(new RemoteAdServiceStandIn()).toString().startsWith("ads service stand-in"));
        assertNull(new RemoteDescriptionHolder(() -> {
            throw new RemoteException("gone");
        }).toString());
    }
}
