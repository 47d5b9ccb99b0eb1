/*
 * Immutable snapshot of the settings screen: loading flag, added pairs, notification data, app
 * section rows, privacy consent status, an optional alert dialog and an optional time dialog. copy
 * derives a changed snapshot from an existing one using a bit mask. equals, hashCode and toString
 * all cover the same nine fields, so two snapshots with equal fields compare equal.
 */
package app.settings;

import java.util.ArrayList;
import java.util.List;

import app.progress.MainAlertDialogViewModel;
import kotlin.jvm.internal.Intrinsics;
import util.Outlines;

public final class SettingsUIState {
    public final List addedPairs;
    public final List appSectionRows;
    public final MainAlertDialogViewModel alertDialogViewModel;
    public final boolean isLoading;
    public final boolean isNotificationEnabled;
    public final NotificationSection notificationSection;
    public final String notificationTimeString;
    public final PrivacyConsentStatus privacyConsentStatus;
    /**
     * Optional hour and minute for the time dialog; copy replaces it only when bit 256 of the mask
     * is clear.
     */
    public final TimeSelectionDialogContent timeSelectionDialogContent;

    /**
     * addedPairs, appSectionRows and privacyConsentStatus must be non-null or Intrinsics throws;
     * the other three object fields may be null.
     */
    public SettingsUIState(boolean isLoading, List addedPairs, boolean isNotificationEnabled, NotificationSection notificationSection, String notificationTimeString, List appSectionRows, PrivacyConsentStatus privacyConsentStatus, MainAlertDialogViewModel alertDialogViewModel, TimeSelectionDialogContent timeSelectionDialogContent) {
        Intrinsics.checkNotNullParameter(addedPairs, "addedPairs");
        Intrinsics.checkNotNullParameter(appSectionRows, "appSectionRows");
        Intrinsics.checkNotNullParameter(privacyConsentStatus, "privacyConsentStatus");
        this.isLoading = isLoading;
        this.addedPairs = addedPairs;
        this.isNotificationEnabled = isNotificationEnabled;
        this.notificationSection = notificationSection;
        this.notificationTimeString = notificationTimeString;
        this.appSectionRows = appSectionRows;
        this.privacyConsentStatus = privacyConsentStatus;
        this.alertDialogViewModel = alertDialogViewModel;
        this.timeSelectionDialogContent = timeSelectionDialogContent;
    }

    /**
     * Each set bit in mask keeps the old field and each clear bit takes the argument: 1 isLoading,
     * 2 addedPairs, 8 notificationSection, 64 privacyConsentStatus, 128 alertDialogViewModel, 256
     * timeSelectionDialogContent. Bits 4, 16 and 32 are never read; isNotificationEnabled,
     * notificationTimeString and appSectionRows always come from the source. Example: mask 510
     * sets every bit but 1, so copy(s, true, null, null, null, null, null, 510) returns s with
     * only isLoading changed to true.
     */
    public static SettingsUIState copy(SettingsUIState settingsUIState, boolean isLoading, ArrayList addedPairs, NotificationSection notificationSection, PrivacyConsentStatus privacyConsentStatus, MainAlertDialogViewModel alertDialogViewModel, TimeSelectionDialogContent timeSelectionDialogContent, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? settingsUIState.isLoading : isLoading;
        List newAddedPairs = (mask & 2) != 0 ? settingsUIState.addedPairs : addedPairs;
        boolean newIsNotificationEnabled = settingsUIState.isNotificationEnabled;
        NotificationSection newNotificationSection = (mask & 8) != 0 ? settingsUIState.notificationSection : notificationSection;
        String newNotificationTimeString = settingsUIState.notificationTimeString;
        List newAppSectionRows = settingsUIState.appSectionRows;
        PrivacyConsentStatus newPrivacyConsentStatus = (mask & 64) != 0 ? settingsUIState.privacyConsentStatus : privacyConsentStatus;
        MainAlertDialogViewModel newAlertDialogViewModel = (mask & 128) != 0 ? settingsUIState.alertDialogViewModel : alertDialogViewModel;
        TimeSelectionDialogContent newTimeSelectionDialogContent = (mask & 256) != 0 ? settingsUIState.timeSelectionDialogContent : timeSelectionDialogContent;
        settingsUIState.getClass();
        // These checks run on the chosen values, so clearing bit 2 or bit 64 while passing null
        // fails here with an exception.
        Intrinsics.checkNotNullParameter(newAddedPairs, "addedPairs");
        Intrinsics.checkNotNullParameter(newAppSectionRows, "appSectionRows");
        Intrinsics.checkNotNullParameter(newPrivacyConsentStatus, "privacyConsentStatus");
        return new SettingsUIState(newIsLoading, newAddedPairs, newIsNotificationEnabled, newNotificationSection, newNotificationTimeString, newAppSectionRows, newPrivacyConsentStatus, newAlertDialogViewModel, newTimeSelectionDialogContent);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUIState)) {
            return false;
        }
        SettingsUIState settingsUIState = (SettingsUIState) other;
        // One differing field is enough to make the snapshots unequal; areEqual treats two nulls
        // as equal.
        if (this.isLoading != settingsUIState.isLoading || !Intrinsics.areEqual(this.addedPairs, settingsUIState.addedPairs) || this.isNotificationEnabled != settingsUIState.isNotificationEnabled || !Intrinsics.areEqual(this.notificationSection, settingsUIState.notificationSection) || !Intrinsics.areEqual(this.notificationTimeString, settingsUIState.notificationTimeString) || !Intrinsics.areEqual(this.appSectionRows, settingsUIState.appSectionRows) || !Intrinsics.areEqual(this.privacyConsentStatus, settingsUIState.privacyConsentStatus) || !Intrinsics.areEqual(this.alertDialogViewModel, settingsUIState.alertDialogViewModel) || !Intrinsics.areEqual(this.timeSelectionDialogContent, settingsUIState.timeSelectionDialogContent)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Covers the same nine fields as equals, in constructor order; nullable fields add 0 when
        // null.
        int hash = Outlines.hashBoolean(Outlines.hashList(Boolean.hashCode(this.isLoading) * 31, 31, this.addedPairs), 31, this.isNotificationEnabled);
        NotificationSection notificationSection = this.notificationSection;
        int hash2 = (hash + (notificationSection == null ? 0 : notificationSection.hashCode())) * 31;
        String notificationTimeString = this.notificationTimeString;
        int hash3 = Outlines.hashList((hash2 + (notificationTimeString == null ? 0 : notificationTimeString.hashCode())) * 31, 31, this.appSectionRows);
        // privacyConsentStatus is hashed directly because the constructor rejects null for it.
        int hash4 = (this.privacyConsentStatus.hashCode() + hash3) * 31;
        MainAlertDialogViewModel alertDialogViewModel = this.alertDialogViewModel;
        int hash5 = (hash4 + (alertDialogViewModel == null ? 0 : alertDialogViewModel.hashCode())) * 31;
        TimeSelectionDialogContent timeSelectionDialogContent = this.timeSelectionDialogContent;
        return hash5 + (timeSelectionDialogContent != null ? timeSelectionDialogContent.hashCode() : 0);
    }

    public String toString() {
        return "SettingsUIState(isLoading=" + this.isLoading + ", addedPairs=" + this.addedPairs + ", isNotificationEnabled=" + this.isNotificationEnabled + ", notificationSection=" + this.notificationSection + ", notificationTimeString=" + this.notificationTimeString + ", appSectionRows=" + this.appSectionRows + ", privacyConsentStatus=" + this.privacyConsentStatus + ", alertDialogViewModel=" + this.alertDialogViewModel + ", timeSelectionDialogContent=" + this.timeSelectionDialogContent + ")";
    }
}
