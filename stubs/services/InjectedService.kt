// Stand-in for the service a component takes from Koin by inject() (no member of it is read here).
package services

interface InjectedService
