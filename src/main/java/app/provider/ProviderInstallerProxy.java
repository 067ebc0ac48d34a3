/*
 * Binder client proxy that asks a remote service for a provider-installer object. Each call writes
 * a stub, a fixed module name, a version and a second stub into a parcel, runs a transaction and
 * wraps the binder found in the reply. The two query methods differ only in the transaction code
 * they send.
 */
package app.provider;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zza;
import com.google.android.gms.internal.common.zzc;

public final class ProviderInstallerProxy extends zza {
    /**
     * Uses transaction code 2. The reply binder is wrapped through asInterface before the reply
     * parcel is recycled.
     */
    public final dynamic.ProviderInstaller queryProvider(dynamic.ProviderInstallerStub providerInstallerStub, int version, dynamic.ProviderInstallerStub providerInstallerHost) throws RemoteException {
        Parcel data = zza();
        zzc.zze(data, providerInstallerStub);
        data.writeString("com.google.android.gms.providerinstaller.dynamite");
        data.writeInt(version);
        zzc.zze(data, providerInstallerHost);
        Parcel reply = zzB(2, data);
        dynamic.ProviderInstaller providerInstaller = dynamic.ProviderInstallerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return providerInstaller;
    }

    /**
     * Same parcel layout and reply handling as queryProvider, but sent as transaction code 3.
     */
    public final dynamic.ProviderInstaller queryProviderSecondary(dynamic.ProviderInstallerStub providerInstallerStub, int version, dynamic.ProviderInstallerStub providerInstallerHost) throws RemoteException {
        Parcel data = zza();
        zzc.zze(data, providerInstallerStub);
        data.writeString("com.google.android.gms.providerinstaller.dynamite");
        data.writeInt(version);
        zzc.zze(data, providerInstallerHost);
        Parcel reply = zzB(3, data);
        dynamic.ProviderInstaller providerInstaller = dynamic.ProviderInstallerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return providerInstaller;
    }

    public ProviderInstallerProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
