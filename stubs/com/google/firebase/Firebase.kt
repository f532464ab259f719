package com.google.firebase

/** Firebase's KTX entry object (`Firebase.messaging`, ...). Plain stand-in: the products hang off it as extension properties. */
object Firebase
