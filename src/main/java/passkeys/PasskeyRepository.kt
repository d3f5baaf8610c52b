package passkeys

/** The passkeys of the signed-in person, as the passkey list is given them. */
interface PasskeyRepository
