/*
 * Runs one of several deferred jobs chosen by kind, each reading its inputs from the untyped slots
 * first, second and third. The jobs are: adding a signal parameter to an ad click URL or to a list
 * of impression URLs; querying product details, owned purchases or purchase history from the
 * billing service; fetching a details bundle directly; acknowledging a purchase; merging two maps;
 * or collecting signals. Constructors only store values and all work happens in call. The slots
 * must therefore hold the types the chosen case casts them to, or call fails with
 * ClassCastException. The billing queries and the acknowledge job hand their results to a listener
 * held in one slot and return null, while the other jobs return their result directly.
 */
package app.tasks;

import acknowledge.AcknowledgeParams;
import app.ads.MobileAdsSettings;
import appset.client.TaggedHolder;
import common.TaggedTuple;
import components.ComponentFactory;
import com.google.android.gms.dynamic.ObjectWrapper;
import dynamic.WrapperBinder;
import logging.UsageLogger;
import results.ResponseResult;
import v4.ComponentBuilder;
import v4.SignalCollector;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.b_2;
import com.android.billingclient.api.e_2;
import com.android.billingclient.api.i_2;
import com.android.billingclient.api.m_2;
import com.android.billingclient.api.n_2;
import com.android.billingclient.api.r_2;
import com.android.billingclient.api.t_2;
import com.google.android.gms.internal.ads.zzavi;
import com.google.android.gms.internal.ads.zzavj;
import com.google.android.gms.internal.ads.zzbgc;
import com.google.android.gms.internal.ads.zzcec;
import com.google.android.gms.internal.ads.zzfhl;
import com.google.android.gms.internal.play_billing.b1_2;
import com.google.android.gms.internal.play_billing.d1_2;
import com.google.android.gms.internal.play_billing.e1_2;
import com.google.android.gms.internal.play_billing.p_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the raw Callable, so call returns Object and callers must cast. Kind 0 returns a Uri,
 * kind 1 a list of Uris, kind 5 a Bundle, and the default case whatever the collector returns;
 * kinds 2, 3, 4, 6 and 7 return null.
 */
public final class QueryTask implements Callable {
    /**
     * Stores the arguments in slot order, and kind selects the case in call. Any kind outside 0 to
     * 7 falls to the default case, which treats first as a SignalCollector.
     */
    public QueryTask(Object first, Object second, Object third, int constructor) {
        this.kind = constructor;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Rotates the arguments: the second argument goes to first, the third to second, and the first
     * to third. This matches cases 3 and 4, which read the client from third, the item type from
     * first and the listener from second.
     */
    public QueryTask(Object obfuscatedAccountId, Serializable obfuscatedProfileId, Object purchaseToken, int constructor) {
        this.kind = constructor;
        this.first = obfuscatedProfileId;
        this.second = purchaseToken;
        this.third = obfuscatedAccountId;
    }

    @Override
    public final Object call() throws Exception {
        switch (this.kind) {
            case 0:
                // Click job: first holds the signal sources and context, second the click Uri, and
                // third the wrapped view that is unwrapped for each call.
                AdUrlSignals clickSignals = (AdUrlSignals) this.first;
                Uri clickUri = (Uri) this.second;
                // Calling getClass makes a null first slot fail with NullPointerException before
                // the flag lookup runs.
                clickSignals.getClass();
                // The alternate source is used only when this flag is on and alternateSpamSignals
                // is non-null; otherwise spamSignals rewrites the URL.
                boolean useAlternate = ((Boolean) MobileAdsSettings.instance.flags.zza(zzbgc.zzlr)).booleanValue();
                WrapperBinder clickView = (WrapperBinder) this.third;
                try {
                    zzfhl alternateSignals = clickSignals.alternateSpamSignals;
                    if (useAlternate && alternateSignals != null) {
                        Uri alternateUri = alternateSignals.zza(clickUri, clickSignals.context, (View) ObjectWrapper.unwrap(clickView), null);
                        clickUri = alternateUri;
                    } else {
                        Uri defaultUri = clickSignals.spamSignals.zza(clickUri, clickSignals.context, (View) ObjectWrapper.unwrap(clickView), null);
                        clickUri = defaultUri;
                    }
                } catch (zzavj e) {
                    zzcec.zzk("", e);
                }
                // Success is judged by the presence of the ms parameter, not by which branch ran.
                // A URL that already carried ms passes even if appending the signals threw.
                if (clickUri.getQueryParameter("ms") == null) {
                    throw new Exception("Failed to append spam signals to click url.");
                }
                return clickUri;
            case 1:
                // Impression job: first holds the signal sources, second the list of impression
                // Uris, and third the wrapped view.
                AdUrlSignals impressionSignals = (AdUrlSignals) this.first;
                List<Uri> impressionUris = (List<Uri>) this.second;
                WrapperBinder impressionView = (WrapperBinder) this.third;
                zzavi spamSignals = impressionSignals.spamSignals;
                spamSignals.zzc();
                // View signals are computed once and reused for every URL in the list.
                String viewSignals = spamSignals.zzc().zzh(impressionSignals.context, (View) ObjectWrapper.unwrap(impressionView), null);
                // Empty or null signals abort the whole list, so no URL is returned
                // half-processed.
                if (TextUtils.isEmpty(viewSignals)) {
                    throw new Exception("Failed to get view signals.");
                }
                ArrayList<Object> signedUris = new ArrayList<>();
                // Input order is kept. URLs rejected by isGoogleUrl against the domain and path
                // lists pass through unchanged and are only logged; the others get ms set to the
                // view signals. Example: for [a, b] where only b matches, the result is [a, b with
                // ms].
                for (Uri impressionUri : impressionUris) {
                    if (!AdUrlSignals.isGoogleUrl(impressionUri, impressionSignals.googleDomains, impressionSignals.googlePaths)) {
                        zzcec.zzj("Not a Google URL: ".concat(String.valueOf(impressionUri)));
                        signedUris.add(impressionUri);
                    } else {
                        signedUris.add(AdUrlSignals.withQueryParameter(impressionUri, "ms", viewSignals));
                    }
                }
                // Each input URL adds exactly one element, so only an empty input list reaches
                // this throw.
                if (!signedUris.isEmpty()) {
                    return signedUris;
                }
                throw new Exception("Empty impression URLs result.");
            case 2:
                // Product-details query: first is the billing client, second the query supplying
                // the product type and product list, and third the listener that receives the
                // final result.
                b_2 billingClient = (b_2) this.first;
                m_2 productQuery = (m_2) this.second;
                ComponentFactory productListener = (ComponentFactory) this.third;
                billingClient.getClass();
                // Collects details across all batches. The listener gets this list on every path,
                // including failures, holding whatever earlier batches decoded.
                ArrayList productDetailsList = new ArrayList<>();
                String productType = productQuery.a();
                List productList = productQuery.a;
                int productCount = productList.size();
                int offset = 0;
                String debugMessage;
                int responseCode;
                while (true) {
                    // The loop ends only by break or return. Running past the last batch is the
                    // one path that yields code 0 with an empty message.
                    if (offset >= productCount) {
                        debugMessage = "";
                        responseCode = 0;
                        break;
                    }
                    // products are queried in batches of 20
                    int end = offset + 20;
                    // The subList end is clamped to the list size. With 45 products the batches
                    // are [0,20), [20,40) and [40,45), and offset = end moves on by 20 each round,
                    // reaching 60 and ending the loop.
                    ArrayList batch = new ArrayList<>(productList.subList(offset, end > productCount ? productCount : end));
                    ArrayList<String> productIds = new ArrayList<>();
                    int batchSize = batch.size();
                    for (int i = 0; i < batchSize; i++) {
                        productIds.add(((n_2) batch.get(i)).a);
                    }
                    // The request bundle carries only the batch ids and the library version;
                    // per-product settings travel separately in extraParams.
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("ITEM_ID_LIST", productIds);
                    bundle.putString("playBillingLibraryVersion", billingClient.b);
                    Bundle response;
                    try {
                        d1_2 service = billingClient.g;
                        // The apiVersion sent is 20 when flag s is set and 17 otherwise.
                        int apiVersion = true != billingClient.s ? 17 : 20;
                        String packageName = billingClient.e.getPackageName();
                        String version = billingClient.b;
                        if (TextUtils.isEmpty(null)) {
                            billingClient.e.getPackageName();
                        }
                        if (TextUtils.isEmpty(null)) {
                            billingClient.e.getPackageName();
                        }
                        Bundle extraParams = new Bundle();
                        extraParams.putString("playBillingLibraryVersion", version);
                        extraParams.putBoolean("enablePendingPurchases", true);
                        extraParams.putString("SKU_DETAILS_RESPONSE_FORMAT", "PRODUCT_DETAILS");
                        ArrayList<String> offerIdTokens = new ArrayList<>();
                        ArrayList<String> serializedDocIds = new ArrayList<>();
                        int extraSize = batch.size();
                        boolean hasOfferIdToken = false;
                        for (int i = 0; i < extraSize; i++) {
                            n_2 product = (n_2) batch.get(i);
                            offerIdTokens.add(null);
                            if (!TextUtils.isEmpty(null)) {
                                hasOfferIdToken = true;
                            }
                            // A product whose b field equals first_party throws
                            // NullPointerException inside the try. The catch below turns that into
                            // code 6 for the whole query.
                            if (product.b.equals("first_party")) {
                                throw new NullPointerException("Serialized DocId is required for constructing ExtraParams to query ProductDetails for all first party products.");
                            }
                        }
                        if (hasOfferIdToken) {
                            extraParams.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                        }
                        if (!serializedDocIds.isEmpty()) {
                            extraParams.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                        }
                        // Any exception from this remote call, or from building the extras above,
                        // lands in the catch below.
                        response = ((b1_2) service).y0(apiVersion, packageName, productType, bundle, extraParams);
                    } catch (Exception e) {
                        // Failure ends the whole query: earlier batches stay in
                        // productDetailsList, and no later batch is requested.
                        responseCode = 6;
                        p_2.f("BillingClient", "queryProductDetailsAsync got a remote exception (try to reconnect).", e);
                        ((UsageLogger) billingClient.f).report(r_2.b(43, 7, t_2.j));
                        debugMessage = "An internal error occurred.";
                        break;
                    }
                    // This default message is kept only by the paths below that end with code 4: a
                    // null response, or a null DETAILS_LIST.
                    debugMessage = "Item is unavailable for purchase.";
                    if (response == null) {
                        p_2.e("BillingClient", "queryProductDetailsAsync got empty product details response.");
                        ((UsageLogger) billingClient.f).report(r_2.b(44, 7, t_2.s));
                    } else {
                        // Without DETAILS_LIST, the code and message come from the bundle. A
                        // non-zero code goes to the listener as it is, while code 0 with no list
                        // is treated as code 6.
                        if (!response.containsKey("DETAILS_LIST")) {
                            responseCode = p_2.a(response, "BillingClient");
                            debugMessage = p_2.c(response, "BillingClient");
                            if (responseCode != 0) {
                                p_2.e("BillingClient", "getSkuDetails() failed for queryProductDetailsAsync. Response code: " + responseCode);
                                ((UsageLogger) billingClient.f).report(r_2.b(23, 7, t_2.a(responseCode, debugMessage)));
                                break;
                            }
                            p_2.e("BillingClient", "getSkuDetails() returned a bundle with neither an error nor a product detail list for queryProductDetailsAsync.");
                            ((UsageLogger) billingClient.f).report(r_2.b(45, 7, t_2.a(6, debugMessage)));
                            responseCode = 6;
                            break;
                        }
                        ArrayList<String> detailsList = response.getStringArrayList("DETAILS_LIST");
                        // Each JSON entry becomes one details object. The first decode failure
                        // sends code 6 and the items gathered so far to the listener, then returns
                        // at once, skipping the shared exit below.
                        if (detailsList != null) {
                            for (int i = 0; i < detailsList.size(); i++) {
                                String detailsJson = detailsList.get(i);
                                i_2 productDetails;
                                try {
                                    productDetails = new i_2(detailsJson);
                                } catch (JSONException e) {
                                    p_2.f("BillingClient", "Got a JSON exception trying to decode ProductDetails. \n Exception: ", e);
                                    debugMessage = "Error trying to decode SkuDetails.";
                                    responseCode = 6;
                                    ((UsageLogger) billingClient.f).report(r_2.b(47, 7, t_2.a(6, "Error trying to decode SkuDetails.")));
                                    productListener.onResult(t_2.a(responseCode, debugMessage), productDetailsList);
                                    return null;
                                }
                                p_2.d("BillingClient", "Got product details: ".concat(productDetails.toString()));
                                productDetailsList.add(productDetails);
                            }
                            // Only a non-null DETAILS_LIST advances to the next batch.
                            offset = end;
                            continue;
                        }
                        p_2.e("BillingClient", "queryProductDetailsAsync got null response list");
                        ((UsageLogger) billingClient.f).report(r_2.b(46, 7, t_2.s));
                    }
                    // Reached after a null response or a null DETAILS_LIST; both end with code 4
                    // and the unavailable message.
                    responseCode = 4;
                    break;
                }
                // Shared exit for every break and for the normal end. The listener receives the
                // accumulated list, never null.
                productListener.onResult(t_2.a(responseCode, debugMessage), productDetailsList);
                return null;
            case 3:
                // Owned-purchases query: third is the client, first the item type and second the
                // listener, as the rotated constructor lays them out.
                b_2 ownedClient = (b_2) this.third;
                String ownedItemType = (String) this.first;
                p_2.d("BillingClient", "Querying owned items, item type: ".concat(String.valueOf(ownedItemType)));
                ArrayList<Purchase> purchases = new ArrayList<>();
                boolean pendingEnabled = ownedClient.l;
                String ownedVersion = ownedClient.b;
                Bundle ownedParams = new Bundle();
                ownedParams.putString("playBillingLibraryVersion", ownedVersion);
                // The pending flag is added only when l is set; the same flag later picks which
                // request form is sent.
                if (pendingEnabled) {
                    ownedParams.putBoolean("enablePendingPurchases", true);
                }
                // A null token requests the first page. Each response's INAPP_CONTINUATION_TOKEN
                // feeds the next request, and purchases accumulate across pages.
                String ownedToken = null;
                TaggedTuple ownedResult;
                ownedLoop:
                while (true) {
                    Bundle ownedResponse;
                    try {
                        // With l set, the parcel carries apiVersion 19 or 9 (chosen by r), then
                        // package, item type, token, an int 1 and the params bundle, and is sent
                        // with 11. Otherwise it carries 3, package, type and token, and is sent
                        // with 4. The write order must match what the receiving side reads.
                        if (ownedClient.l) {
                            d1_2 service = ownedClient.g;
                            int apiVersion = true != ownedClient.r ? 9 : 19;
                            String packageName = ownedClient.e.getPackageName();
                            b1_2 stub = (b1_2) service;
                            Parcel data = stub.z0();
                            data.writeInt(apiVersion);
                            data.writeString(packageName);
                            data.writeString(ownedItemType);
                            data.writeString(ownedToken);
                            int helperFlag = e1_2.a;
                            data.writeInt(1);
                            ownedParams.writeToParcel(data, 0);
                            Parcel reply = stub.A0(11, data);
                            // The reply is read before recycle, because a recycled Parcel must not
                            // be read again.
                            ownedResponse = (Bundle) e1_2.a(reply, Bundle.CREATOR);
                            reply.recycle();
                        } else {
                            d1_2 service = ownedClient.g;
                            String packageName = ownedClient.e.getPackageName();
                            b1_2 stub = (b1_2) service;
                            Parcel data = stub.z0();
                            data.writeInt(3);
                            data.writeString(packageName);
                            data.writeString(ownedItemType);
                            data.writeString(ownedToken);
                            Parcel reply = stub.A0(4, data);
                            ownedResponse = (Bundle) e1_2.a(reply, Bundle.CREATOR);
                            reply.recycle();
                        }
                    } catch (Exception e) {
                        // Any exception ends paging with t_2.l and a null list, so purchases from
                        // earlier pages are dropped.
                        e_2 disconnected = t_2.l;
                        ((UsageLogger) ownedClient.f).report(r_2.b(52, 9, disconnected));
                        p_2.f("BillingClient", "Got exception trying to get purchasesm try to reconnect", e);
                        ownedResult = new TaggedTuple(14, disconnected, null);
                        break;
                    }
                    ResponseResult ownedCheck = com.google.android.gms.internal.measurement.e1_2.W(ownedResponse, "getPurchase()");
                    e_2 ownedStatus = (e_2) ownedCheck.billingResult;
                    // Any status other than t_2.k, the value also used for the completed result,
                    // ends paging with that status and a null list.
                    if (ownedStatus != t_2.k) {
                        ((UsageLogger) ownedClient.f).report(r_2.b(ownedCheck.responseCode, 9, ownedStatus));
                        ownedResult = new TaggedTuple(14, ownedStatus, null);
                        break;
                    }
                    ArrayList<String> itemList = ownedResponse.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    ArrayList<String> dataList = ownedResponse.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                    ArrayList<String> signatureList = ownedResponse.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                    boolean missingToken = false;
                    // The three lists are read at the same index, so they must be the same length;
                    // dataList drives the loop.
                    for (int i = 0; i < dataList.size(); i++) {
                        String purchaseData = dataList.get(i);
                        String purchaseSignature = signatureList.get(i);
                        p_2.d("BillingClient", "Sku is owned: ".concat(String.valueOf(itemList.get(i))));
                        Purchase purchase;
                        try {
                            purchase = new Purchase(purchaseData, purchaseSignature);
                        } catch (JSONException e) {
                            p_2.f("BillingClient", "Got an exception trying to decode the purchase!", e);
                            e_2 decodeError = t_2.j;
                            ((UsageLogger) ownedClient.f).report(r_2.b(51, 9, decodeError));
                            ownedResult = new TaggedTuple(14, decodeError, null);
                            // One undecodable purchase abandons the whole query through the
                            // labeled break, including pages already read.
                            break ownedLoop;
                        }
                        JSONObject purchaseJson = purchase.c;
                        // The token is looked up under token first, then under purchaseToken. A
                        // missing token is only logged and reported once per page, and the
                        // purchase is still kept.
                        if (TextUtils.isEmpty(purchaseJson.optString("token", purchaseJson.optString("purchaseToken")))) {
                            p_2.e("BillingClient", "BUG: empty/null token!");
                            missingToken = true;
                        }
                        purchases.add(purchase);
                    }
                    if (missingToken) {
                        ((UsageLogger) ownedClient.f).report(r_2.b(26, 9, t_2.j));
                    }
                    ownedToken = ownedResponse.getString("INAPP_CONTINUATION_TOKEN");
                    p_2.d("BillingClient", "Continuation token: ".concat(String.valueOf(ownedToken)));
                    // An empty or absent continuation token ends paging with t_2.k and all
                    // accumulated purchases.
                    if (TextUtils.isEmpty(ownedToken)) {
                        ownedResult = new TaggedTuple(14, t_2.k, purchases);
                        break;
                    }
                }
                List ownedList = (List) ownedResult.payload;
                // A null payload marks a failure. In that case the listener gets the status
                // together with i_2.f in place of a list, so it is never handed null.
                if (ownedList != null) {
                    ((com.android.billingclient.api.k) this.second).i((e_2) ownedResult.result, ownedList);
                } else {
                    com.android.billingclient.api.k ownedListener = (com.android.billingclient.api.k) this.second;
                    e_2 ownedStatusResult = (e_2) ownedResult.result;
                    com.google.android.gms.internal.play_billing.c_2 emptyListMarker = com.google.android.gms.internal.play_billing.e_2.c;
                    ownedListener.i(ownedStatusResult, com.google.android.gms.internal.play_billing.i_2.f);
                }
                return null;
            case 4:
                // History query: uses the same slot layout and paging as the owned query, but
                // builds a TaggedHolder with the status in secondary and the records in primary.
                b_2 historyClient = (b_2) this.third;
                String historyItemType = (String) this.first;
                p_2.d("BillingClient", "Querying purchase history, item type: ".concat(String.valueOf(historyItemType)));
                ArrayList<PurchaseHistoryRecord> records = new ArrayList<>();
                boolean historyPending = historyClient.l;
                String historyVersion = historyClient.b;
                Bundle historyParams = new Bundle();
                historyParams.putString("playBillingLibraryVersion", historyVersion);
                if (historyPending) {
                    historyParams.putBoolean("enablePendingPurchases", true);
                }
                String historyToken = null;
                TaggedHolder historyResult;
                while (true) {
                    // Checked before each request. When k is off, the query ends with t_2.o and no
                    // records, without contacting the service.
                    if (!historyClient.k) {
                        p_2.e("BillingClient", "getPurchaseHistory is not supported on current device");
                        historyResult = new TaggedHolder(t_2.o, null);
                        break;
                    }
                    Bundle historyResponse;
                    try {
                        d1_2 service = historyClient.g;
                        String packageName = historyClient.e.getPackageName();
                        b1_2 stub = (b1_2) service;
                        Parcel data = stub.z0();
                        // There is only one request form: 6, package, type, token, an int 1 and
                        // the params bundle, sent with 9.
                        data.writeInt(6);
                        data.writeString(packageName);
                        data.writeString(historyItemType);
                        data.writeString(historyToken);
                        int helperFlag = e1_2.a;
                        data.writeInt(1);
                        historyParams.writeToParcel(data, 0);
                        Parcel reply = stub.A0(9, data);
                        historyResponse = (Bundle) e1_2.a(reply, Bundle.CREATOR);
                        reply.recycle();
                    } catch (RemoteException e) {
                        p_2.f("BillingClient", "Got exception trying to get purchase history, try to reconnect", e);
                        e_2 disconnected = t_2.l;
                        ((UsageLogger) historyClient.f).report(r_2.b(59, 11, disconnected));
                        historyResult = new TaggedHolder(disconnected, null);
                        break;
                    }
                    ResponseResult historyCheck = com.google.android.gms.internal.measurement.e1_2.W(historyResponse, "getPurchaseHistory()");
                    e_2 historyStatus = (e_2) historyCheck.billingResult;
                    if (historyStatus != t_2.k) {
                        ((UsageLogger) historyClient.f).report(r_2.b(historyCheck.responseCode, 11, historyStatus));
                        historyResult = new TaggedHolder(historyStatus, null);
                        break;
                    }
                    ArrayList<String> itemList = historyResponse.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
                    ArrayList<String> dataList = historyResponse.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                    ArrayList<String> signatureList = historyResponse.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                    boolean missingToken = false;
                    for (int i = 0; i < dataList.size(); i++) {
                        String recordData = dataList.get(i);
                        String recordSignature = signatureList.get(i);
                        p_2.d("BillingClient", "Purchase record found for sku : ".concat(String.valueOf(itemList.get(i))));
                        PurchaseHistoryRecord record;
                        try {
                            record = new PurchaseHistoryRecord(recordData, recordSignature);
                        } catch (JSONException e) {
                            p_2.f("BillingClient", "Got an exception trying to decode the purchase!", e);
                            e_2 decodeError = t_2.j;
                            ((UsageLogger) historyClient.f).report(r_2.b(51, 11, decodeError));
                            historyResult = new TaggedHolder(decodeError, null);
                            e_2 failedResult = (e_2) historyResult.secondary;
                            List failedRecords = (List) historyResult.primary;
                            ((com.android.billingclient.api.j) this.second).r(failedResult, failedRecords);
                            return null;
                        }
                        if (TextUtils.isEmpty(record.a())) {
                            p_2.e("BillingClient", "BUG: empty/null token!");
                            missingToken = true;
                        }
                        records.add(record);
                    }
                    if (missingToken) {
                        ((UsageLogger) historyClient.f).report(r_2.b(26, 11, t_2.j));
                    }
                    historyToken = historyResponse.getString("INAPP_CONTINUATION_TOKEN");
                    p_2.d("BillingClient", "Continuation token: ".concat(String.valueOf(historyToken)));
                    if (TextUtils.isEmpty(historyToken)) {
                        historyResult = new TaggedHolder(t_2.k, records);
                        break;
                    }
                }
                // Shared exit: unlike the owned query, the listener receives a null list on every
                // failure reaching this point.
                e_2 finalResult = (e_2) historyResult.secondary;
                List finalRecords = (List) historyResult.primary;
                ((com.android.billingclient.api.j) this.second).r(finalResult, finalRecords);
                return null;
            case 5:
                // Direct lookup with no error handling. The parcel carries 3, package, product id,
                // item type and a null string, and is sent with 3. Exceptions leave call, and the
                // decoded Bundle goes back to the caller.
                b_2 legacyClient = (b_2) this.first;
                String legacyProductId = (String) this.second;
                String legacyItemType = (String) this.third;
                d1_2 legacyService = legacyClient.g;
                String legacyPackage = legacyClient.e.getPackageName();
                b1_2 legacyStub = (b1_2) legacyService;
                Parcel legacyData = legacyStub.z0();
                legacyData.writeInt(3);
                legacyData.writeString(legacyPackage);
                legacyData.writeString(legacyProductId);
                legacyData.writeString(legacyItemType);
                legacyData.writeString(null);
                Parcel legacyReply = legacyStub.A0(3, legacyData);
                Bundle legacyResponse = (Bundle) e1_2.a(legacyReply, Bundle.CREATOR);
                legacyReply.recycle();
                return legacyResponse;
            case 6:
                // Acknowledge job: first is the client, second the params supplying the purchase
                // token, and third the listener notified through t.
                b_2 ackClient = (b_2) this.first;
                AcknowledgeParams ackParams = (AcknowledgeParams) this.second;
                androidx.viewpager2.widget.d_2 ackListener = (androidx.viewpager2.widget.d_2) this.third;
                ackClient.getClass();
                Bundle ackResponse;
                try {
                    d1_2 ackService = ackClient.g;
                    String ackPackage = ackClient.e.getPackageName();
                    String purchaseToken = ackParams.purchaseToken;
                    String ackVersion = ackClient.b;
                    Bundle ackExtras = new Bundle();
                    ackExtras.putString("playBillingLibraryVersion", ackVersion);
                    b1_2 ackStub = (b1_2) ackService;
                    Parcel ackData = ackStub.z0();
                    // Request: 9, package, token, an int 1, and an extras bundle holding only the
                    // library version, sent with 902.
                    ackData.writeInt(9);
                    ackData.writeString(ackPackage);
                    ackData.writeString(purchaseToken);
                    int helperFlag = e1_2.a;
                    ackData.writeInt(1);
                    ackExtras.writeToParcel(ackData, 0);
                    Parcel ackReply = ackStub.A0(902, ackData);
                    ackResponse = (Bundle) e1_2.a(ackReply, Bundle.CREATOR);
                    ackReply.recycle();
                } catch (Exception e) {
                    // Any failure reports 28 and notifies the listener with t_2.l, then returns,
                    // so the listener is called exactly once on each path.
                    p_2.f("BillingClient", "Error acknowledge purchase!", e);
                    e_2 ackError = t_2.l;
                    ((UsageLogger) ackClient.f).report(r_2.b(28, 3, ackError));
                    ackListener.t(ackError);
                    return null;
                }
                // The result is built from p_2.a and p_2.c applied to the reply, the same pair the
                // product query uses for its response code and message.
                ackListener.t(t_2.a(p_2.a(ackResponse, "BillingClient"), p_2.c(ackResponse, "BillingClient")));
                return null;
            case 7:
                ((ComponentBuilder) this.third).merge((Map) this.first, (Map) this.second);
                return null;
            default:
                // Every kind outside 0 to 7 lands here and returns the collector's result for the
                // string in second and the JSON in third.
                return ((SignalCollector) this.first).collect((String) this.second, (JSONObject) this.third);
        }
    }

    /**
     * Fixed at construction, and the only input the switch in call reads to choose a job.
     */
    public final int kind;
    /**
     * The three slots hold job-specific inputs whose types differ by kind, as the casts in call
     * show.
     */
    public final Object first;
    public final Object second;
    public final Object third;
}
