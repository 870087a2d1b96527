/*
 * Holds a fixed table of SwitchingProvider objects, each built from the same AppComponent, this
 * registry and an index from 0 to 134, and builds UserDeregistrar and LoanStatusUpdater objects
 * from providers held by the component. The constructor is the only place that sets state, and
 * every field is final. It sets component and savedStateHandle first, then creates the providers
 * in index order, except that indices 127 to 130 come last and are passed through r60.d_2.a. The
 * two builder methods read only component. userDeregistrar calls loanStatusUpdater for its second
 * argument, so both return fresh objects on each call.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import app.datastore.DataStoreRepository;

import app.notify.Engager;

import wallet.LoanStatusUpdater;

import wallet.UserDeregistrar;

/**
 * The class is final, so the provider table cannot be extended by subclassing; adding a provider
 * means adding a final field here and one constructor line with its index.
 */
public final class ProviderRegistry implements m60.d_2, q60.a_2 {
   /**
    * Passed to every provider through the constructor and read again by userDeregistrar and
    * loanStatusUpdater, which take dataStoreRepositoryProvider, engagerProvider and
    * lanviRaRepositoryProvider from it.
    */
   public final AppComponent component;
   /**
    * Each providerN field holds the SwitchingProvider built with index N, so the field name and
    * the index passed in the constructor must stay in step; a mismatch would still compile and
    * would go unnoticed here.
    */
   public final SwitchingProvider provider0;
   public final SwitchingProvider provider1;
   public final SwitchingProvider provider2;
   public final SwitchingProvider provider3;
   public final SwitchingProvider provider4;
   public final SwitchingProvider provider5;
   public final SwitchingProvider provider6;
   public final SwitchingProvider provider7;
   public final SwitchingProvider provider8;
   public final SwitchingProvider provider9;
   public final SwitchingProvider provider10;
   public final SwitchingProvider provider11;
   public final SwitchingProvider provider12;
   public final SwitchingProvider provider13;
   public final SwitchingProvider provider14;
   public final SwitchingProvider provider15;
   public final SwitchingProvider provider16;
   public final SwitchingProvider provider17;
   public final SwitchingProvider provider18;
   public final SwitchingProvider provider19;
   public final SwitchingProvider provider20;
   public final SwitchingProvider provider21;
   public final SwitchingProvider provider22;
   public final SwitchingProvider provider23;
   public final SwitchingProvider provider24;
   public final SwitchingProvider provider25;
   public final SwitchingProvider provider26;
   public final SwitchingProvider provider27;
   public final SwitchingProvider provider28;
   public final SwitchingProvider provider29;
   public final SwitchingProvider provider30;
   public final SwitchingProvider provider31;
   public final SwitchingProvider provider32;
   public final SwitchingProvider provider33;
   public final SwitchingProvider provider34;
   public final SwitchingProvider provider35;
   public final SwitchingProvider provider36;
   public final SwitchingProvider provider37;
   public final SwitchingProvider provider38;
   public final SwitchingProvider provider39;
   public final SwitchingProvider provider40;
   public final SwitchingProvider provider41;
   public final SwitchingProvider provider42;
   public final SwitchingProvider provider43;
   public final SwitchingProvider provider44;
   public final SwitchingProvider provider45;
   public final SwitchingProvider provider46;
   public final SwitchingProvider provider47;
   public final SwitchingProvider provider48;
   public final SwitchingProvider provider49;
   public final SwitchingProvider provider50;
   public final SwitchingProvider provider51;
   public final SwitchingProvider provider52;
   public final SwitchingProvider provider53;
   public final SwitchingProvider provider54;
   public final SwitchingProvider provider55;
   public final SwitchingProvider provider56;
   public final SwitchingProvider provider57;
   public final SwitchingProvider provider58;
   public final SwitchingProvider provider59;
   public final SwitchingProvider provider60;
   public final SwitchingProvider provider61;
   public final SwitchingProvider provider62;
   public final SwitchingProvider provider63;
   public final SwitchingProvider provider64;
   public final SwitchingProvider provider65;
   public final SwitchingProvider provider66;
   public final SwitchingProvider provider67;
   public final SwitchingProvider provider68;
   public final SwitchingProvider provider69;
   public final SwitchingProvider provider70;
   public final SwitchingProvider provider71;
   public final SwitchingProvider provider72;
   public final SwitchingProvider provider73;
   public final SwitchingProvider provider74;
   public final SwitchingProvider provider75;
   public final SwitchingProvider provider76;
   public final SwitchingProvider provider77;
   public final SwitchingProvider provider78;
   public final SwitchingProvider provider79;
   public final SwitchingProvider provider80;
   public final SwitchingProvider provider81;
   public final SwitchingProvider provider82;
   public final SwitchingProvider provider83;
   public final SwitchingProvider provider84;
   public final SwitchingProvider provider85;
   public final SwitchingProvider provider86;
   public final SwitchingProvider provider87;
   public final SwitchingProvider provider88;
   public final SwitchingProvider provider89;
   public final SwitchingProvider provider90;
   public final SwitchingProvider provider91;
   public final SwitchingProvider provider92;
   public final SwitchingProvider provider93;
   public final SwitchingProvider provider94;
   public final SwitchingProvider provider95;
   public final SwitchingProvider provider96;
   public final SwitchingProvider provider97;
   public final SwitchingProvider provider98;
   public final SwitchingProvider provider99;
   public final SwitchingProvider provider100;
   public final SwitchingProvider provider101;
   public final SwitchingProvider provider102;
   public final SwitchingProvider provider103;
   public final SwitchingProvider provider104;
   public final SwitchingProvider provider105;
   public final SwitchingProvider provider106;
   public final SwitchingProvider provider107;
   public final SwitchingProvider provider108;
   public final SwitchingProvider provider109;
   public final SwitchingProvider provider110;
   public final SwitchingProvider provider111;
   public final SwitchingProvider provider112;
   public final SwitchingProvider provider113;
   public final SwitchingProvider provider114;
   public final SwitchingProvider provider115;
   public final SwitchingProvider provider116;
   public final SwitchingProvider provider117;
   public final SwitchingProvider provider118;
   public final SwitchingProvider provider119;
   public final SwitchingProvider provider120;
   public final SwitchingProvider provider121;
   public final SwitchingProvider provider122;
   public final SwitchingProvider provider123;
   public final SwitchingProvider provider124;
   public final SwitchingProvider provider125;
   public final SwitchingProvider provider126;
   /**
    * Numbering jumps from 126 to 131 here: indices 127 to 130 are not stored as plain
    * SwitchingProvider fields but only through the r60.c_2 fields below.
    */
   public final SwitchingProvider provider131;
   public final SwitchingProvider provider132;
   public final SwitchingProvider provider133;
   public final SwitchingProvider provider134;
   /**
    * Each of these holds the value r60.d_2.a returns for a SwitchingProvider with the index in its
    * name, not the provider itself, so readers of these fields get an r60.c_2 rather than a
    * SwitchingProvider.
    */
   public final r60.c_2 lazyProvider127;
   public final r60.c_2 lazyProvider128;
   public final r60.c_2 lazyProvider129;
   public final r60.c_2 lazyProvider130;
   /**
    * Stored exactly as passed to the constructor, null included, since nothing checks it; neither
    * builder method reads it, but it stays reachable through the registry reference that every
    * provider receives.
    */
   public final SavedStateHandle savedStateHandle;

   /**
    * Every provider constructor runs inside this constructor with this as an argument, so the
    * registry is handed out before its own construction has finished.
    */
   public ProviderRegistry(AppComponent appComponent, SessionComponent sessionComponent, SavedStateHandle savedStateHandle) {
      // Set first so that the builder methods and any code reaching the registry through a
      // provider use the same AppComponent that is also passed to each provider directly.
      this.component = appComponent;
      // Assigned before any provider is created, so component and savedStateHandle are already set
      // when a provider first receives this registry.
      this.savedStateHandle = savedStateHandle;
      // Providers are created strictly in this order, 0 to 126 and then 131 to 134; a provider
      // that read a providerN field of this registry during its own construction would see null
      // for every field assigned after it.
      this.provider0 = new SwitchingProvider(appComponent, this, 0);
      this.provider1 = new SwitchingProvider(appComponent, this, 1);
      this.provider2 = new SwitchingProvider(appComponent, this, 2);
      this.provider3 = new SwitchingProvider(appComponent, this, 3);
      this.provider4 = new SwitchingProvider(appComponent, this, 4);
      this.provider5 = new SwitchingProvider(appComponent, this, 5);
      this.provider6 = new SwitchingProvider(appComponent, this, 6);
      this.provider7 = new SwitchingProvider(appComponent, this, 7);
      this.provider8 = new SwitchingProvider(appComponent, this, 8);
      this.provider9 = new SwitchingProvider(appComponent, this, 9);
      this.provider10 = new SwitchingProvider(appComponent, this, 10);
      this.provider11 = new SwitchingProvider(appComponent, this, 11);
      this.provider12 = new SwitchingProvider(appComponent, this, 12);
      this.provider13 = new SwitchingProvider(appComponent, this, 13);
      this.provider14 = new SwitchingProvider(appComponent, this, 14);
      this.provider15 = new SwitchingProvider(appComponent, this, 15);
      this.provider16 = new SwitchingProvider(appComponent, this, 16);
      this.provider17 = new SwitchingProvider(appComponent, this, 17);
      this.provider18 = new SwitchingProvider(appComponent, this, 18);
      this.provider19 = new SwitchingProvider(appComponent, this, 19);
      this.provider20 = new SwitchingProvider(appComponent, this, 20);
      this.provider21 = new SwitchingProvider(appComponent, this, 21);
      this.provider22 = new SwitchingProvider(appComponent, this, 22);
      this.provider23 = new SwitchingProvider(appComponent, this, 23);
      this.provider24 = new SwitchingProvider(appComponent, this, 24);
      this.provider25 = new SwitchingProvider(appComponent, this, 25);
      this.provider26 = new SwitchingProvider(appComponent, this, 26);
      this.provider27 = new SwitchingProvider(appComponent, this, 27);
      this.provider28 = new SwitchingProvider(appComponent, this, 28);
      this.provider29 = new SwitchingProvider(appComponent, this, 29);
      this.provider30 = new SwitchingProvider(appComponent, this, 30);
      this.provider31 = new SwitchingProvider(appComponent, this, 31);
      this.provider32 = new SwitchingProvider(appComponent, this, 32);
      this.provider33 = new SwitchingProvider(appComponent, this, 33);
      this.provider34 = new SwitchingProvider(appComponent, this, 34);
      this.provider35 = new SwitchingProvider(appComponent, this, 35);
      this.provider36 = new SwitchingProvider(appComponent, this, 36);
      this.provider37 = new SwitchingProvider(appComponent, this, 37);
      this.provider38 = new SwitchingProvider(appComponent, this, 38);
      this.provider39 = new SwitchingProvider(appComponent, this, 39);
      this.provider40 = new SwitchingProvider(appComponent, this, 40);
      this.provider41 = new SwitchingProvider(appComponent, this, 41);
      this.provider42 = new SwitchingProvider(appComponent, this, 42);
      this.provider43 = new SwitchingProvider(appComponent, this, 43);
      this.provider44 = new SwitchingProvider(appComponent, this, 44);
      this.provider45 = new SwitchingProvider(appComponent, this, 45);
      this.provider46 = new SwitchingProvider(appComponent, this, 46);
      this.provider47 = new SwitchingProvider(appComponent, this, 47);
      this.provider48 = new SwitchingProvider(appComponent, this, 48);
      this.provider49 = new SwitchingProvider(appComponent, this, 49);
      this.provider50 = new SwitchingProvider(appComponent, this, 50);
      this.provider51 = new SwitchingProvider(appComponent, this, 51);
      this.provider52 = new SwitchingProvider(appComponent, this, 52);
      this.provider53 = new SwitchingProvider(appComponent, this, 53);
      this.provider54 = new SwitchingProvider(appComponent, this, 54);
      this.provider55 = new SwitchingProvider(appComponent, this, 55);
      this.provider56 = new SwitchingProvider(appComponent, this, 56);
      this.provider57 = new SwitchingProvider(appComponent, this, 57);
      this.provider58 = new SwitchingProvider(appComponent, this, 58);
      this.provider59 = new SwitchingProvider(appComponent, this, 59);
      this.provider60 = new SwitchingProvider(appComponent, this, 60);
      this.provider61 = new SwitchingProvider(appComponent, this, 61);
      this.provider62 = new SwitchingProvider(appComponent, this, 62);
      this.provider63 = new SwitchingProvider(appComponent, this, 63);
      this.provider64 = new SwitchingProvider(appComponent, this, 64);
      this.provider65 = new SwitchingProvider(appComponent, this, 65);
      this.provider66 = new SwitchingProvider(appComponent, this, 66);
      this.provider67 = new SwitchingProvider(appComponent, this, 67);
      this.provider68 = new SwitchingProvider(appComponent, this, 68);
      this.provider69 = new SwitchingProvider(appComponent, this, 69);
      this.provider70 = new SwitchingProvider(appComponent, this, 70);
      this.provider71 = new SwitchingProvider(appComponent, this, 71);
      this.provider72 = new SwitchingProvider(appComponent, this, 72);
      this.provider73 = new SwitchingProvider(appComponent, this, 73);
      this.provider74 = new SwitchingProvider(appComponent, this, 74);
      this.provider75 = new SwitchingProvider(appComponent, this, 75);
      this.provider76 = new SwitchingProvider(appComponent, this, 76);
      this.provider77 = new SwitchingProvider(appComponent, this, 77);
      this.provider78 = new SwitchingProvider(appComponent, this, 78);
      this.provider79 = new SwitchingProvider(appComponent, this, 79);
      this.provider80 = new SwitchingProvider(appComponent, this, 80);
      this.provider81 = new SwitchingProvider(appComponent, this, 81);
      this.provider82 = new SwitchingProvider(appComponent, this, 82);
      this.provider83 = new SwitchingProvider(appComponent, this, 83);
      this.provider84 = new SwitchingProvider(appComponent, this, 84);
      this.provider85 = new SwitchingProvider(appComponent, this, 85);
      this.provider86 = new SwitchingProvider(appComponent, this, 86);
      this.provider87 = new SwitchingProvider(appComponent, this, 87);
      this.provider88 = new SwitchingProvider(appComponent, this, 88);
      this.provider89 = new SwitchingProvider(appComponent, this, 89);
      this.provider90 = new SwitchingProvider(appComponent, this, 90);
      this.provider91 = new SwitchingProvider(appComponent, this, 91);
      this.provider92 = new SwitchingProvider(appComponent, this, 92);
      this.provider93 = new SwitchingProvider(appComponent, this, 93);
      this.provider94 = new SwitchingProvider(appComponent, this, 94);
      this.provider95 = new SwitchingProvider(appComponent, this, 95);
      this.provider96 = new SwitchingProvider(appComponent, this, 96);
      this.provider97 = new SwitchingProvider(appComponent, this, 97);
      this.provider98 = new SwitchingProvider(appComponent, this, 98);
      this.provider99 = new SwitchingProvider(appComponent, this, 99);
      this.provider100 = new SwitchingProvider(appComponent, this, 100);
      this.provider101 = new SwitchingProvider(appComponent, this, 101);
      this.provider102 = new SwitchingProvider(appComponent, this, 102);
      this.provider103 = new SwitchingProvider(appComponent, this, 103);
      this.provider104 = new SwitchingProvider(appComponent, this, 104);
      this.provider105 = new SwitchingProvider(appComponent, this, 105);
      this.provider106 = new SwitchingProvider(appComponent, this, 106);
      this.provider107 = new SwitchingProvider(appComponent, this, 107);
      this.provider108 = new SwitchingProvider(appComponent, this, 108);
      this.provider109 = new SwitchingProvider(appComponent, this, 109);
      this.provider110 = new SwitchingProvider(appComponent, this, 110);
      this.provider111 = new SwitchingProvider(appComponent, this, 111);
      this.provider112 = new SwitchingProvider(appComponent, this, 112);
      this.provider113 = new SwitchingProvider(appComponent, this, 113);
      this.provider114 = new SwitchingProvider(appComponent, this, 114);
      this.provider115 = new SwitchingProvider(appComponent, this, 115);
      this.provider116 = new SwitchingProvider(appComponent, this, 116);
      this.provider117 = new SwitchingProvider(appComponent, this, 117);
      this.provider118 = new SwitchingProvider(appComponent, this, 118);
      this.provider119 = new SwitchingProvider(appComponent, this, 119);
      this.provider120 = new SwitchingProvider(appComponent, this, 120);
      this.provider121 = new SwitchingProvider(appComponent, this, 121);
      this.provider122 = new SwitchingProvider(appComponent, this, 122);
      this.provider123 = new SwitchingProvider(appComponent, this, 123);
      this.provider124 = new SwitchingProvider(appComponent, this, 124);
      this.provider125 = new SwitchingProvider(appComponent, this, 125);
      this.provider126 = new SwitchingProvider(appComponent, this, 126);
      this.provider131 = new SwitchingProvider(appComponent, this, 131);
      this.provider132 = new SwitchingProvider(appComponent, this, 132);
      this.provider133 = new SwitchingProvider(appComponent, this, 133);
      this.provider134 = new SwitchingProvider(appComponent, this, 134);
      // The wrapped indices are created after every plain provider, and each wrapper is made once
      // per registry here, so every later read of lazyProvider127 to lazyProvider130 returns that
      // same r60.c_2 object.
      this.lazyProvider127 = r60.d_2.a(new SwitchingProvider(appComponent, this, 127));
      this.lazyProvider128 = r60.d_2.a(new SwitchingProvider(appComponent, this, 128));
      this.lazyProvider129 = r60.d_2.a(new SwitchingProvider(appComponent, this, 129));
      this.lazyProvider130 = r60.d_2.a(new SwitchingProvider(appComponent, this, 130));
   }

   /**
    * Builds a new UserDeregistrar on each call. Java evaluates the three arguments left to right,
    * so one call requests the data store, then runs loanStatusUpdater (r60.a_2.a on
    * lanviRaRepositoryProvider, then the data store again), then the engager. Each cast throws
    * ClassCastException if a provider yields a non-null object of another type.
    */
   public final UserDeregistrar userDeregistrar() {
      // Reading the final field once into a local changes nothing, since the field cannot be
      // reassigned between its uses.
      AppComponent component = this.component;
      // The repository is fetched twice per call, once here and once inside loanStatusUpdater,
      // both from the same provider.
      return new UserDeregistrar((DataStoreRepository) component.dataStoreRepositoryProvider.get(), this.loanStatusUpdater(), (Engager) component.engagerProvider.get());
   }

   /**
    * Returns a new LoanStatusUpdater on every call. Unlike the data store, the loan repository
    * provider is not resolved with get() here. It is passed to r60.a_2.a, and the updater receives
    * that result.
    */
   public final LoanStatusUpdater loanStatusUpdater() {
      AppComponent component = this.component;
      // r60.a_2.a runs before the data store get(), so a ClassCastException from the cast can only
      // happen after that call has already been made.
      return new LoanStatusUpdater(r60.a_2.a(component.lanviRaRepositoryProvider), (DataStoreRepository) component.dataStoreRepositoryProvider.get());
   }
}
