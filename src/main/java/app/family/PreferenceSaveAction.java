/*
 * Action bound to an OrganizerViewModel and a FamilyMember. Kind 0 launches an MemberSaveJob
 * with a copy of the member stamped with the current time and a true flag. Every other kind stores
 * the member's id under key "ja" in the view model's prefs and pushes the same id into
 * selectedMemberState.
 */
package app.family;

import android.content.SharedPreferences;

/** Action callbacks: 0 stores a time-stamped copy of the member, otherwise selects the member. */
public final class PreferenceSaveAction implements D3.a_2 {
    public final int kind;
    public final OrganizerViewModel owner;
    public final FamilyMember state;

    public PreferenceSaveAction(OrganizerViewModel owner, FamilyMember state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                FamilyMember evt = FamilyMember.copy(state,  System.currentTimeMillis(), true, 0x1f);
                owner.launchTask(new MemberSaveJob(evt, owner));
                return q3.p_2.a;
            default:
                FamilyMember val = state;
                OrganizerViewModel vm = owner;
                // apply() updates the preferences in memory at once and writes them to disk in the
                // background, so selectedMemberState is set without waiting for storage.
                SharedPreferences.Editor edit = vm.prefs.edit();String k = "ja";String v = val.id;edit.putString(k, v).apply();vm.selectedMemberState.setValue(val.id);
                return q3.p_2.a;
        }
    }
}
