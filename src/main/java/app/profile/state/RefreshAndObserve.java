/*
 * No-argument action that stores the captured BirthCity in the ProfileEditViewModel and then
 * launches a LoadCoroutine with the sheet state on the captured scope. The value returned by
 * c0_2.y gets a FailureFlagReset through X, which sets the shared flag to false unless the sheet
 * state's d() returns true. Kind 0 uses LoadCoroutine kind 18 with reset kind 0, and any other
 * kind uses 19 with 1.
 */
package app.profile.state;

import app.coupon3.LoadCoroutine;

import app.refresh.ProfileEditViewModel;

import birthcity.BirthCity;

import g70.b0_2;

import sa0.a0_2;
import sa0.c0_2;

import t2.c7_2;

import w2.u0_2;

import w70.a_2;

public final class RefreshAndObserve implements a_2 {
    public final int kind;
    public final ProfileEditViewModel addressUpdater;
    public final BirthCity input;
    public final a0_2 scope;
    public final c7_2 connection;
    public final u0_2 flag;

    public RefreshAndObserve(ProfileEditViewModel profileEditViewModel, BirthCity birthCity, a0_2 coroutineScope, c7_2 sheetState, u0_2 mutableState, int i) {
        this.kind = i;
        this.addressUpdater = profileEditViewModel;
        this.input = birthCity;
        this.scope = coroutineScope;
        this.connection = sheetState;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        Object unit = b0_2.a;
        switch (this.kind) {
            case 0:
                // setBirthCity runs before the launch, so it happens even if the launched work
                // later fails.
                this.addressUpdater.setBirthCity(this.input);
                LoadCoroutine loadCoroutine = new LoadCoroutine(this.connection, null, 18);
                c0_2.y(this.scope, null, loadCoroutine, 3).X(new FailureFlagReset(this.connection, this.flag, 0));
                return unit;
            default:
                this.addressUpdater.setBirthCity(this.input);
                LoadCoroutine loadCoroutine2 = new LoadCoroutine(this.connection, null, 19);
                c0_2.y(this.scope, null, loadCoroutine2, 3).X(new FailureFlagReset(this.connection, this.flag, 1));
                return unit;
        }
    }
}
