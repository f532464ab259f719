package app.jobs

/** Result type that picks the sign-out call (DELETE /session, the password as body) in DeviceRepository.fetch. */
class ForgotPassword private constructor()
