package com.google.firebase.messaging

import com.google.firebase.Firebase

/** Firebase Cloud Messaging's KTX accessor: the FirebaseMessaging stand-in. */
val Firebase.messaging: FirebaseMessaging
    get() = FirebaseMessaging.getInstance()
