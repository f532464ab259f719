package service;

/** The AIDL Stub of a bundle-receiving callback (its binder side: a binder class implementing it takes transactions 2
 *  onBundleReceived and 3 onBundleUpdated). As a type: the callback interface a binder must implement to take them. */
public interface BundleReceiverStub extends aidl.BundleReceiver {
}
